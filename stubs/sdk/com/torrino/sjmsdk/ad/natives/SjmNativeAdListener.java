// Stand-in (stubs/) for the SJM ad SDK: the native ad listener the app implements.
package com.torrino.sjmsdk.ad.natives;

import com.torrino.sjmsdk.ad.SjmAdError;

public interface SjmNativeAdListener {
    void onSjmNativeAdLoaded(SjmNativeAdData adData);

    void onSjmAdError(SjmAdError error);
}
