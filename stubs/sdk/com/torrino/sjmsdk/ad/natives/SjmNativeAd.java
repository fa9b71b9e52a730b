// Stand-in (stubs/) for the SJM ad SDK: the native (self-rendered) ad, served by the Klevin adapter.
package com.torrino.sjmsdk.ad.natives;

import android.app.Activity;

import com.torrino.sjmsdk.adSdk.klevin.KlevinNativeAdapter;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;

public class SjmNativeAd {
    private final Activity activity;
    private final String adId;
    private final SjmNativeAdListener listener;

    public SjmNativeAd(Activity activity, String adId, SjmNativeAdListener listener) {
        this.activity = activity;
        this.adId = adId;
        this.listener = listener;
    }

    public void loadAd() {
        String[] slot = SjmSdkConfig.instance().slot(adId);
        if ("klevin".equals(slot[0])) {
            new KlevinNativeAdapter(activity, slot[1], listener).loadAd();
        } else {
            listener.onSjmAdError(SjmSdkConfig.noAd(adId));
        }
    }
}
