// Stand-in (stubs/) for the SJM SDK's base of interstitial adapters (both naming families the adapters use).
package com.torrino.sjmsdk.adcore;

import android.app.Activity;

import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmInterstitialAdListener;

import org.json.JSONObject;

public abstract class BaseInterstitialAd {
    private final Activity activity;
    private final SjmInterstitialAdListener listener;
    protected float shareRatio;
    protected int price;

    public BaseInterstitialAd(Activity activity, String posId, SjmInterstitialAdListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    protected Activity getActivity() {
        return activity;
    }

    public abstract void loadAd();

    public abstract void showAd();

    public abstract void showAd(Activity activity);

    public void setConfig(JSONObject config) {
    }

    public int getEcpm() {
        return price;
    }

    public int getRealEcpm() {
        return price;
    }

    public void sendWinNotification() {
    }

    public void sendLossNotification(int reason, int ecpm, String platform) {
    }

    protected void onSjmAdLoaded() {
        listener.onSjmAdLoaded();
    }

    protected void onSjmAdShow() {
        listener.onSjmAdShow();
    }

    protected void onSjmAdClicked() {
        listener.onSjmAdClicked();
    }

    protected void onSjmAdClose() {
        listener.onSjmAdClosed();
    }

    protected void notifyAdClosed() {
        onSjmAdClose();
    }

    protected void onSjmAdError(SjmAdError error) {
        listener.onSjmAdError(error);
    }

    /** 同一条广告再次展示。 */
    protected void onSjmAdRepeatShow() {
        onSjmAdError(new SjmAdError(100501, "广告已展示过"));
    }

    /** 广告还没加载好就展示。 */
    protected void onSjmAdNotReady() {
        onSjmAdError(new SjmAdError(100502, "广告未准备好"));
    }

    protected void onAdNotReady() {
        onSjmAdNotReady();
    }
}
