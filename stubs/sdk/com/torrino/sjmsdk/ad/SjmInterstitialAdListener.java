// Stand-in (stubs/) for the SJM ad SDK: the interstitial listener the app implements.
package com.torrino.sjmsdk.ad;

public interface SjmInterstitialAdListener {
    void onSjmAdClosed();

    void onSjmAdLoaded();

    void onSjmAdShow();

    void onSjmAdClicked();

    void onSjmAdError(SjmAdError error);
}
