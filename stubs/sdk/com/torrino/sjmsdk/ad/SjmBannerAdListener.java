// Stand-in (stubs/) for the SJM ad SDK: the banner listener the app implements.
package com.torrino.sjmsdk.ad;

public interface SjmBannerAdListener {
    void onSjmAdClosed();

    void onSjmAdLoaded();

    void onSjmAdShow();

    void onSjmAdClicked();

    void onSjmAdError(SjmAdError error);
}
