// Stand-in (stubs/) for the SJM SDK's base of feed (native express) adapters.
package com.torrino.sjmsdk.adcore;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmNativeExpressAdListener;
import com.torrino.sjmsdk.ad.SjmSize;

import org.json.JSONObject;

public abstract class BaseNativeExpressAd {
    private final Activity activity;
    private final SjmNativeExpressAdListener listener;
    protected ViewGroup container;
    protected boolean loadOnly, closeOnly;
    protected SjmSize adSize;
    protected float sharingRate;
    protected int price;

    public BaseNativeExpressAd(Activity activity, String posId, SjmNativeExpressAdListener listener, ViewGroup container) {
        this.activity = activity;
        this.listener = listener;
        this.container = container;
    }

    protected Activity getActivity() {
        return activity;
    }

    public abstract void loadAd();

    public void showAd() {
    }

    public void setSjmAdSize(SjmSize size) {
        adSize = size;
    }

    public void setCloseOnly(boolean closeOnly) {
        this.closeOnly = closeOnly;
    }

    public void setAdConfig(JSONObject config) {
    }

    public abstract void notifyBiddingLoss(int reason, int winEcpm, String adnId);

    public abstract void notifyBiddingWin();

    public abstract int getEcpm();

    public abstract int getRealEcpm();

    protected void onSjmAdLoaded() {
        listener.onSjmAdLoaded();
    }

    protected void onSjmAdShow() {
        listener.onSjmAdShow();
    }

    protected void onSjmAdClose() {
        listener.onSjmAdClosed();
    }

    protected void onSjmAdError(SjmAdError error) {
        listener.onSjmAdError(error);
    }
}
