/*
 * Adapts an SDK InterstitialAd to the BaseInterstitialAd callbacks. The constructor builds a
 * one-ad request for the numeric placement id, and loadAd starts an asynchronous load with this
 * object as the load listener. onAdLoaded stores the ad through onInterstitialLoaded and reports
 * it loaded. showAd plays the stored ad if it is still valid, at most once per load, and the
 * display callbacks are forwarded as click, close, show and error events.
 */
package com.torrino.sjmsdk.adSdk.klevin;

import android.app.Activity;

import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmInterstitialAdListener;
import com.torrino.sjmsdk.adcore.BaseInterstitialAd;
import com.tencent.klevin.ads.ad.InterstitialAd;
import com.tencent.klevin.ads.ad.InterstitialAdRequest;

public class KlevinInterstitialAdapter extends BaseInterstitialAd implements InterstitialAd.InterstitialAdListener, InterstitialAd.InterstitialAdLoadListener  {

    private final static String TAG = KlevinInterstitialAdapter.class.getSimpleName();
    InterstitialAdRequest.Builder requestBuilder;
    private InterstitialAd interstitialAd;
    private boolean shown;

    /**
     * placementId must be a decimal long, because Long.parseLong throws NumberFormatException for
     * anything else, so a non-numeric id fails here in the constructor.
     */
    public KlevinInterstitialAdapter(Activity activity, String placementId, SjmInterstitialAdListener sjmInterstitialAdListener) {
        super(activity, placementId, sjmInterstitialAdListener);
        requestBuilder = new InterstitialAdRequest.Builder() ;
        requestBuilder
                .setAdCount(1)
                .setPosId(Long.parseLong(placementId));
    }

    @Override
    public void loadAd() {
        // The shown ad is dropped, so showAd before the new ad arrives is not ready, not a repeat.
        interstitialAd = null;
        InterstitialAd.load(requestBuilder.build(), this);
        shown = false;
    }
    @Override
    public void showAd(Activity activity) {
        showAd();
    }
    public void onInterstitialLoaded(InterstitialAd ad) {
        interstitialAd = ad;
        onSjmAdLoaded();
    }
    @Override
    public void showAd() {
        // There are three outcomes: a missing or no longer valid ad reports not ready, the first
        // call shows the ad, and any later call on the same ad reports a repeat.
        if (interstitialAd != null && interstitialAd.isValid()) {
            if (!shown) {
                // The display listener is attached only here, so click, show and close events
                // arrive only for ads shown through this method.
                interstitialAd.setListener(this);
                interstitialAd.show();
                shown = true;
            } else {
                onSjmAdRepeatShow();
            }
        } else {
            onSjmAdNotReady();
        }
    }
    @Override
    public void onAdClick() {
        onSjmAdClicked();
    }

    @Override
    public void onAdClosed() {
        onSjmAdClose();
    }

    @Override
    public void onAdDetailClosed(int code) {

    }

    @Override
    public void onAdError(int code, String msg) {
        onSjmAdError(new SjmAdError(code,msg));
    }

    @Override
    public void onAdLoadError(int code, String msg) {
        onSjmAdError(new SjmAdError(code,msg));
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        onInterstitialLoaded(ad);
    }

    @Override
    public void onAdShow() {
        onSjmAdShow();
    }
}
