/*
 * Forwards native express ad callbacks (close, load, show, click, error) to the matching event
 * methods on library with adId attached. Each one is routed through post, so it runs on the UI
 * thread when an activity exists.
 */
package com.torrino.listener;

import com.e4a.runtime.components.impl.android.sjmad.u968fu7f18_SJMu5e7fu544a;
import com.torrino.err.CustomSjmAdError;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmNativeExpressAdListener;

public class CustomSjmNativeExpressAdListener extends AbListener implements SjmNativeExpressAdListener {
    public CustomSjmNativeExpressAdListener(String adId, u968fu7f18_SJMu5e7fu544a library) {
        super(adId, library);
    }


    @Override
    public void onSjmAdClosed() {
        post(()->library.事件_信息流广告关闭(adId));
    }


    @Override
    public void onSjmAdLoaded() {
        post(()->library.事件_信息流广告加载成功(adId));
    }


    @Override
    public void onSjmAdShow() {
        post(()->library.事件_信息流广告显示(adId));
    }


    @Override
    public void onSjmAdClicked() {
        post(()->library.事件_信息流广告被点击(adId));
    }


    @Override
    public void onSjmAdError(SjmAdError sjmAdError) {
        // The error object is turned into text with CustomSjmAdError, so the receiver only sees
        // its string form.
        post(()->library.事件_信息流广告错误(adId,new CustomSjmAdError(sjmAdError).toString()));
    }
}
