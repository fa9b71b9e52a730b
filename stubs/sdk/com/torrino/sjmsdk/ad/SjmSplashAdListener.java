// Stand-in (stubs/) for the SJM ad SDK: the splash ad listener the app implements.
package com.torrino.sjmsdk.ad;

public interface SjmSplashAdListener {
    void onSjmAdLoaded();

    void onSjmAdLoadTimeOut();

    void onSjmAdShow();

    void onSjmAdClicked();

    void onSjmAdTickOver();

    void onSjmAdDismissed();

    void onSjmAdError(SjmAdError error);
}
