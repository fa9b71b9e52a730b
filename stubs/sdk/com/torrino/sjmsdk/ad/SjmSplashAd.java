// Stand-in (stubs/) for the SJM ad SDK: the splash ad, served by the CSJ or iFLY adapter the ad id's network names.
package com.torrino.sjmsdk.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrino.sjmsdk.adSdk.csj.CsjSplashAdapter;
import com.torrino.sjmsdk.adSdk.xunfei.XunfeiSplashAdapter;
import com.torrino.sjmsdk.adcore.BaseSplashAd;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;

public class SjmSplashAd {
    private final Activity activity;
    private final SjmSplashAdListener listener;
    private final String adId;
    private final int timeout;

    public SjmSplashAd(Activity activity, SjmSplashAdListener listener, String adId, int timeout) {
        this.activity = activity;
        this.listener = listener;
        this.adId = adId;
        this.timeout = timeout;
    }

    public void fetchAndShowIn(ViewGroup container) {
        String[] slot = SjmSdkConfig.instance().slot(adId);
        BaseSplashAd ad;
        switch (slot[0]) {
            case "csjbd":
                ad = new CsjSplashAdapter(activity, listener, slot[1], timeout);
                break;
            case "xunfei":
                ad = new XunfeiSplashAdapter(activity, listener, slot[1], timeout);
                break;
            default:
                listener.onSjmAdError(SjmSdkConfig.noAd(adId));
                return;
        }
        ad.fetchAndShowIn(container);
    }
}
