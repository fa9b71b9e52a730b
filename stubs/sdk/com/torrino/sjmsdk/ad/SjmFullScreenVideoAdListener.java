// Stand-in (stubs/) for the SJM ad SDK: the full-screen video listener the app implements.
package com.torrino.sjmsdk.ad;

public interface SjmFullScreenVideoAdListener {
    void onSjmAdVideoCached();

    void onSjmAdClosed();

    void onSjmAdVideoComplete();

    void onSjmAdLoaded();

    void onSjmAdShow();

    void onSjmAdClicked();

    void onSjmAdError(SjmAdError error);
}
