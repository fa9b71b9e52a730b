// Stand-in (stubs/) for the SJM ad SDK: the banner ad, served by the iFLY adapter.
package com.torrino.sjmsdk.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrino.sjmsdk.adSdk.xunfei.IflyBannerAdapter;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;

public class SjmBannerAd {
    private final Activity activity;
    private final String adId;
    private final SjmBannerAdListener listener;
    private ViewGroup container;

    public SjmBannerAd(Activity activity, String adId, SjmBannerAdListener listener) {
        this.activity = activity;
        this.adId = adId;
        this.listener = listener;
    }

    public void setBannerContainer(ViewGroup container) {
        this.container = container;
    }

    public void loadAD() {
        String[] slot = SjmSdkConfig.instance().slot(adId);
        if ("xunfei".equals(slot[0])) {
            new IflyBannerAdapter(activity, slot[1], listener, container).loadAd();
        } else {
            listener.onSjmAdError(SjmSdkConfig.noAd(adId));
        }
    }
}
