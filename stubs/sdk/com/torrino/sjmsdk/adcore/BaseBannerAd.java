// Stand-in (stubs/) for the SJM SDK's base of banner adapters.
package com.torrino.sjmsdk.adcore;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmBannerAdListener;

import org.json.JSONObject;

public abstract class BaseBannerAd {
    private final Activity activity;
    private final SjmBannerAdListener listener;
    protected ViewGroup bannerContainer;
    protected boolean isFetchAdOnly;
    protected float shareRatio;
    protected int price;

    public BaseBannerAd(Activity activity, String posId, SjmBannerAdListener listener, ViewGroup container) {
        this(activity, posId, listener);
        bannerContainer = container;
    }

    public BaseBannerAd(Activity activity, String posId, SjmBannerAdListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    protected Activity getActivity() {
        return activity;
    }

    /** 加载并在加载完成后展示。 */
    public void loadAd() {
        isFetchAdOnly = false;
    }

    public void loadAndShowAd(ViewGroup container) {
        bannerContainer = container;
    }

    /** 替身只有一种横幅样式。 */
    public void setAdStyle(int adStyle) {
    }

    public void setConfig(JSONObject config) {
    }

    public abstract void showAd();

    public abstract int getEcpm();

    public abstract int getRealEcpm();

    public abstract void sendWinNotification();

    public abstract void sendLossNotification(int reason, int ecpm, String platform);

    protected void onSjmAdLoaded() {
        listener.onSjmAdLoaded();
    }

    protected void onSjmAdShow() {
        listener.onSjmAdShow();
    }

    protected void onSjmAdClosed() {
        listener.onSjmAdClosed();
    }

    protected void onSjmAdError(SjmAdError error) {
        listener.onSjmAdError(error);
    }
}
