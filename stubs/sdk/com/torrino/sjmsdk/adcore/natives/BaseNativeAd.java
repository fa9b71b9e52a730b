// Stand-in (stubs/) for the SJM SDK's base of native (self-rendered) ad adapters.
package com.torrino.sjmsdk.adcore.natives;

import android.app.Activity;

import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdData;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdListener;

public abstract class BaseNativeAd {
    private final SjmNativeAdListener listener;
    protected String posId;
    protected boolean enabled = true;

    public BaseNativeAd(Activity activity, String posId, SjmNativeAdListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public abstract void loadAd();

    protected void onSjmAdLoaded(SjmNativeAdData data) {
        listener.onSjmNativeAdLoaded(data);
    }

    protected void onSjmAdError(SjmAdError error) {
        listener.onSjmAdError(error);
    }
}
