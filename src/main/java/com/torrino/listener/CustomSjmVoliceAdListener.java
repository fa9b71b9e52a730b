package com.torrino.listener;

import com.e4a.runtime.components.impl.android.sjmad.u968fu7f18_SJMu5e7fu544a;
import com.e4a.runtime.parameters.SingleReferenceParameter;
import com.torrino.err.CustomSjmAdError;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmVoliceAdListener;

/**
 * 把语言红包广告的回调转给library，总是带上这个监听器的adId。
 */
public class CustomSjmVoliceAdListener extends AbListener implements SjmVoliceAdListener {

    public CustomSjmVoliceAdListener(String adId, u968fu7f18_SJMu5e7fu544a library) {
        super(adId, library);
    }

    @Override
    public void onSjmAdLoad() {
        post(() -> library.事件_语言红包广告加载成功(adId));
    }

    @Override
    public void onSjmAdShow() {
        post(() -> library.事件_语言红包广告被显示(adId));
    }

    @Override
    public void onSjmAdClose() {
        post(() -> library.事件_语言红包广告关闭(adId));
    }

    @Override
    public void onSjmAdError(SjmAdError sjmAdError) {
        post(() -> library.事件_语言红包广告错误(adId, new CustomSjmAdError(sjmAdError).toString()));
    }

    /**
     * 朗读完成、奖励发放：先报投放完毕，再报奖励数、朗读次数和是否幸运奖励。
     */
    @Override
    public void onSjmAdSuccess(int rewardCount, int readNum, boolean luckAward) {
        // Both events go in one posted task, so 投放完毕 is always raised before the reward details.
        post(() -> {
            library.事件_语言红包广告投放完毕(adId);
            library.事件_语言红包广告_SjmAdSuccess(adId, rewardCount, readNum, luckAward);
        });
    }

    /**
     * 由事件处理方法通过参考参数决定奖励数，所以直接在调用线程上触发事件；未设置时为0（由SDK按朗读次数计算）。
     */
    @Override
    public float onGetRewardInfo(int ecpm, int readNum) {
        // Starts at 0, so a handler that never sets the reference makes this return 0.
        SingleReferenceParameter 奖励 = new SingleReferenceParameter(0);
        // Raised on the calling thread because the reward must be known before this method
        // returns.
        library.事件_语言红包广告获取奖励(adId, 奖励, ecpm, readNum);
        return 奖励.get();
    }
}
