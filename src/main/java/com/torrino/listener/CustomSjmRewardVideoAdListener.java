/*
 * Relays every reward video callback to its own event method on library with adId attached,
 * dispatched through post. Extra values from the SDK, such as the loaded id, reward info and trade
 * data, are passed along unchanged.
 */
package com.torrino.listener;

import com.e4a.runtime.components.impl.android.sjmad.u968fu7f18_SJMu5e7fu544a;
import com.torrino.err.CustomSjmAdError;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmRewardVideoAdListener;

public class CustomSjmRewardVideoAdListener extends AbListener implements SjmRewardVideoAdListener {

    public CustomSjmRewardVideoAdListener(String adId, u968fu7f18_SJMu5e7fu544a library) {
        super(adId, library);
    }


    @Override
    public void onSjmAdLoaded(String id) {
        // The event carries two ids: this listener's adId and the id the SDK reports when loading.
        post(()->library.事件_激励视频广告加载成功(adId,id));
    }


    @Override
    public void onSjmAdVideoCached() {
        post(()->library.事件_激励视频素材缓存成功(adId));
    }


    @Override
    public void onSjmAdShow() {
        post(()->library.事件_激励视频广告页面展示(adId));
    }


    /**
     * A show error has its own event, separate from the general error in onSjmAdError, so the
     * receiver can tell a display failure from a failure elsewhere in the flow.
     */
    @Override
    public void onSjmAdShowError(SjmAdError sjmAdError) {
        post(()->library.事件_激励视频广告展示出错(adId,new CustomSjmAdError(sjmAdError).toString()));
    }


    @Override
    public void onSjmAdClick() {
        post(()->library.事件_激励视频广告被点击(adId));
    }


    @Override
    public void onSjmAdVideoComplete() {
        post(()->library.事件_激励视频播放完毕(adId));
    }


    @Override
    public void onSjmAdReward(String rewardInfo, String rewardExtra) {
        // rewardInfo and rewardExtra are captured by the lambda and passed as received.
        post(()->library.事件_激励视频触发激励(adId,rewardInfo,rewardExtra));
    }


    @Override
    public void onSjmAdClose() {
        post(()->library.事件_激励视频广告关闭(adId));
    }


    @Override
    public void onSjmAdError(SjmAdError sjmAdError) {
        post(()->library.事件_激励视频广告流程出错(adId,new CustomSjmAdError(sjmAdError).toString()));
    }


    @Override
    public void onSjmAdExpose() {
        post(()->library.事件_激励视频广告曝光(adId));
    }


    @Override
    public void onSjmAdTradeId(String tradeId, String tradeExtra, boolean tradeFlag) {
        // tradeId, tradeExtra and tradeFlag are forwarded as they are, after adId.
        post(()->library.事件_激励视频_SjmAdTradeId(adId,tradeId,tradeExtra,tradeFlag));
    }
}
