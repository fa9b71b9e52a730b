/*
 * Relays native video ad callbacks for load, shown, click, error, skip and playback completion to
 * the matching event methods on library with adId attached. Each one is dispatched through post.
 */
package com.torrino.listener;

import com.e4a.runtime.components.impl.android.sjmad.u968fu7f18_SJMu5e7fu544a;
import com.torrino.err.CustomSjmAdError;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.natives.SjmNativeMoiveAdListener;

public class CustomSjmNativeMoiveAdListener extends AbListener  implements SjmNativeMoiveAdListener {
    public CustomSjmNativeMoiveAdListener(String adId, u968fu7f18_SJMu5e7fu544a library) {
        super(adId, library);
    }


    @Override
    public void onSjmAdLoad() {
        post(()->library.事件_视频贴片广告加载成功(adId));
    }


    @Override
    public void onSjmAdShown() {
        post(()->library.事件_视频贴片广告显示(adId));
    }


    @Override
    public void onSjmAdClicked() {
        post(()->library.事件_视频贴片广告被点击(adId));
    }


    @Override
    public void onSjmAdError(SjmAdError sjmAdError) {
        post(()->library.事件_视频贴片广告错误(adId,new CustomSjmAdError(sjmAdError).toString()));
    }


    /**
     * Skip and completion arrive as separate callbacks, and each raises its own event, so the
     * receiver can tell a skipped video from one that played through.
     */
    @Override
    public void onSjmVideoSkip() {
        post(()->library.事件_视频贴片广告被跳过(adId));
    }


    @Override
    public void onSjmVideoCompleted() {
        post(()->library.事件_视频贴片广告播放完毕(adId));
    }
}
