// Stand-in (stubs/) for the SJM ad SDK: the native ad's event listener the app implements.
package com.torrino.sjmsdk.ad.natives;

import com.torrino.sjmsdk.ad.SjmAdError;

public interface SjmNativeAdEventListener {
    void onSjmAdShown();

    void onSjmAdClicked();

    void onSjmAdError(SjmAdError error);

    void onSjmAdStatusChanged();
}
