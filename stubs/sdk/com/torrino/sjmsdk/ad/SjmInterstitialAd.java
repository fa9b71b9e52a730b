// Stand-in (stubs/) for the SJM ad SDK: the interstitial ad, served by the Klevin or iFLY adapter the ad id's network names.
package com.torrino.sjmsdk.ad;

import android.app.Activity;

import com.torrino.sjmsdk.adSdk.klevin.KlevinInterstitialAdapter;
import com.torrino.sjmsdk.adSdk.xunfei.IflyInterstitialAdapter;
import com.torrino.sjmsdk.adcore.BaseInterstitialAd;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;

public class SjmInterstitialAd {
    private final Activity activity;
    private final String adId;
    private final SjmInterstitialAdListener listener;
    private BaseInterstitialAd ad;

    public SjmInterstitialAd(Activity activity, String adId, SjmInterstitialAdListener listener) {
        this.activity = activity;
        this.adId = adId;
        this.listener = listener;
    }

    public void loadAd() {
        String[] slot = SjmSdkConfig.instance().slot(adId);
        switch (slot[0]) {
            case "klevin":
                ad = new KlevinInterstitialAdapter(activity, slot[1], listener);
                break;
            case "xunfei":
                ad = new IflyInterstitialAdapter(activity, slot[1], listener);
                break;
            default:
                listener.onSjmAdError(SjmSdkConfig.noAd(adId));
                return;
        }
        ad.loadAd();
    }

    public void showAd() {
        ad.showAd();
    }
}
