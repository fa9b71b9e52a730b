// Stand-in (stubs/) for the SJM ad SDK: the video patch listener the app implements.
package com.torrino.sjmsdk.ad.natives;

import com.torrino.sjmsdk.ad.SjmAdError;

public interface SjmNativeMoiveAdListener {
    void onSjmAdLoad();

    void onSjmAdShown();

    void onSjmAdClicked();

    void onSjmAdError(SjmAdError error);

    void onSjmVideoSkip();

    void onSjmVideoCompleted();
}
