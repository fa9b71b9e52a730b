// Stand-in (stubs/) for the SJM SDK's base of splash adapters (both naming families the adapters use).
package com.torrino.sjmsdk.adcore;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmSplashAdListener;

import org.json.JSONObject;

public abstract class BaseSplashAd {
    private final Activity activity;
    private final SjmSplashAdListener listener;
    protected String codeId;
    protected int fetchTimeout;
    protected boolean isFetchAdOnly, loadOnly;
    protected ViewGroup adContainer, splashContainer;
    protected float shareRatio, sharingRate;
    protected int price;

    public BaseSplashAd(Activity activity, SjmSplashAdListener listener, String codeId, int fetchTimeout) {
        this.activity = activity;
        this.listener = listener;
        this.codeId = codeId;
        this.fetchTimeout = fetchTimeout;
    }

    protected Activity getActivity() {
        return activity;
    }

    /** 拉取并展示：SjmSplashAd的入口，讯飞适配器覆盖它，穿山甲适配器覆盖loadAndShowAd。 */
    public void fetchAndShowIn(ViewGroup container) {
        loadOnly = false;
        splashContainer = container;
        loadAndShowAd(container);
    }

    public void loadAndShowAd(ViewGroup container) {
        isFetchAdOnly = false;
        adContainer = container;
    }

    public void fetchAd() {
        loadOnly = true;
    }

    public void loadAd() {
        isFetchAdOnly = true;
    }

    public void showIn(ViewGroup container) {
        splashContainer = container;
    }

    public void showAd(ViewGroup container) {
        adContainer = container;
    }

    public void setConfig(JSONObject config) {
    }

    public void setAdConfig(JSONObject config) {
    }

    public void destroy() {
    }

    public void sendLossNotification(int reason, int ecpm, String platform) {
    }

    public void notifyBiddingLoss(int reason, int winEcpm, String adnId) {
    }

    public void notifyBiddingWin() {
    }

    public abstract int getEcpm();

    public abstract int getRealEcpm();

    protected void notifyAdLoaded() {
        listener.onSjmAdLoaded();
    }

    protected void notifyAdShow() {
        listener.onSjmAdShow();
    }

    protected void notifyAdClicked() {
        listener.onSjmAdClicked();
    }

    protected void notifyAdTickOver() {
        listener.onSjmAdTickOver();
    }

    protected void notifyAdClosed() {
        listener.onSjmAdDismissed();
    }

    protected void notifyAdError(SjmAdError error) {
        listener.onSjmAdError(error);
    }

    protected void onSjmAdLoaded() {
        notifyAdLoaded();
    }

    protected void onSjmAdShow() {
        notifyAdShow();
    }

    protected void onSjmAdClicked() {
        notifyAdClicked();
    }

    protected void onSjmAdTimeOver() {
        notifyAdTickOver();
    }

    protected void onSjmAdSkip() {
        notifyAdClosed();
    }

    protected void onSjmAdError(SjmAdError error) {
        notifyAdError(error);
    }
}
