/*
 * Forwards splash ad callbacks to the matching event methods on library through post. An optional
 * fail runnable also runs when the splash ends by timeout, countdown end, dismissal or error.
 */
package com.torrino.listener;

import com.e4a.runtime.components.impl.android.sjmad.u968fu7f18_SJMu5e7fu544a;
import com.torrino.err.CustomSjmAdError;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmSplashAdListener;

public class CustomSjmSplashAdListener extends AbListener implements SjmSplashAdListener {
    private static final String TAG = "CustomSjmSplashAdListen";

    /**
     * Set only by the three-argument constructor. The two-argument constructor leaves it null, and
     * each handler then skips it.
     */
    private Runnable fail;

    public CustomSjmSplashAdListener(String adId, u968fu7f18_SJMu5e7fu544a library, Runnable fail) {
        super(adId, library);
        this.fail = fail;
    }

    public CustomSjmSplashAdListener(String adId, u968fu7f18_SJMu5e7fu544a library) {
        super(adId, library);
    }

    @Override
    public void onSjmAdLoaded() {
        post(() -> library.事件_开屏广告加载成功(adId));
    }


    @Override
    public void onSjmAdLoadTimeOut() {
        // fail runs inline on the callback thread before the event is posted, so it has finished
        // before library is notified. Load, show and click never trigger it.
        if (fail != null)
            fail.run();
        post(() -> library.事件_开屏广告拉取超时(adId));
    }


    @Override
    public void onSjmAdShow() {
        post(() -> library.事件_开屏广告展示(adId));
    }

    @Override
    public void onSjmAdClicked() {
        post(() -> library.事件_开屏广告被单击(adId));
    }

    @Override
    public void onSjmAdTickOver() {
        if (fail != null)
            fail.run();
        post(() -> library.事件_开屏广告倒计时结束(adId));
    }

    @Override
    public void onSjmAdDismissed() {
        // Timeout, countdown end, dismissal and error all run fail. If the SDK reports more than
        // one of them for the same ad, fail runs once for each.
        if (fail != null)
            fail.run();
        post(() -> library.事件_开屏广告关闭(adId));
    }

    @Override
    public void onSjmAdError(SjmAdError sjmAdError) {
        if (fail != null)
            fail.run();
        post(() -> library.事件_开屏广告错误(adId, new CustomSjmAdError(sjmAdError).toString()));
    }
}
