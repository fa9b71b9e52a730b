// Stand-in (stubs/) for the Klevin (Tencent) ad SDK: an interstitial ad; it loads at once and reports its showing.
package com.tencent.klevin.ads.ad;

import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private InterstitialAdListener listener;
    private boolean shown;

    public interface InterstitialAdListener {
        void onAdClick();

        void onAdClosed();

        void onAdDetailClosed(int code);

        void onAdError(int code, String msg);

        void onAdShow();
    }

    public interface InterstitialAdLoadListener {
        void onAdLoaded(InterstitialAd ad);

        void onAdLoadError(int code, String msg);
    }

    public static void load(InterstitialAdRequest request, InterstitialAdLoadListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoaded(new InterstitialAd()));
    }

    /** 一条广告只能展示一次。 */
    public boolean isValid() {
        return !shown;
    }

    public void setListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void show() {
        shown = true;
        new Handler(Looper.getMainLooper()).post(listener::onAdShow);
    }
}
