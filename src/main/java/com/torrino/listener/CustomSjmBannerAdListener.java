/*
 * Forwards each banner ad callback (load, show, click, close, error) to the matching event method
 * on library, passing adId so the receiver can tell ads apart. Every call goes through post, so it
 * lands on the UI thread whenever an activity exists.
 */
package com.torrino.listener;

import com.e4a.runtime.components.impl.android.sjmad.u968fu7f18_SJMu5e7fu544a;
import com.torrino.err.CustomSjmAdError;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmBannerAdListener;

public class CustomSjmBannerAdListener extends AbListener implements SjmBannerAdListener {

    public CustomSjmBannerAdListener(String adId, u968fu7f18_SJMu5e7fu544a library) {
        super(adId, library);
    }


    @Override
    public void onSjmAdLoaded() {
        post(() -> library.事件_Banner广告加载成功(adId));
    }


    @Override
    public void onSjmAdShow() {
        post(() -> library.事件_Banner广告显示(adId));
    }


    @Override
    public void onSjmAdClicked() {
        post(() -> library.事件_Banner广告被点击(adId));
    }


    @Override
    public void onSjmAdClosed() {
        post(() -> library.事件_Banner广告关闭(adId));
    }


    @Override
    public void onSjmAdError(SjmAdError sjmAdError) {
        // The SDK error is wrapped in CustomSjmAdError and sent as its string form, so the
        // receiver gets text rather than the error object.
        post(() -> library.事件_Banner广告错误(adId, new CustomSjmAdError(sjmAdError).toString()));
    }
}
