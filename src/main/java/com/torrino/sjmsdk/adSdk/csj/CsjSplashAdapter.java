/*
 * Adapts a CSJ splash ad into the SDK's BaseSplashAd lifecycle. loadAd or loadAndShowAd builds an
 * AdSlot sized to the screen, adds mediation request info, and asks the shared SplashAdLoader's
 * native loader to fetch a splash, with this object as the load listener. When rendering succeeds,
 * the ad is stored, this object is registered for its show, click and close events, and the base
 * is told the ad loaded. The view is then attached to adContainer at once unless isFetchAdOnly is
 * set, in which case showAd attaches it later. Failures, shows, clicks and closes are forwarded to
 * the base notify methods, and eCPM comes from the configured price and sharing ratio.
 */
package com.torrino.sjmsdk.adSdk.csj;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmSplashAdListener;
import com.torrino.sjmsdk.adSdk.ttt.SplashAdLoader;
import com.torrino.sjmsdk.adcore.BaseSplashAd;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;
import com.torrino.sjmsdk.utils.ScreenUtils;

import org.json.JSONArray;
import org.json.JSONObject;

public class CsjSplashAdapter extends BaseSplashAd implements CSJSplashAd.SplashAdListener,
        TTAdNative.CSJSplashAdListener {

    /**
     * Assigned only in onSplashRenderSuccess; showSplashView reads it, so it must not run before a
     * successful render.
     */
    private CSJSplashAd splashAd;
    private SplashAdLoader adLoader;

    public CsjSplashAdapter(Activity activity, SjmSplashAdListener splashListener, String codeId, int count) {
        super(activity, splashListener, codeId, count);
        // Loader fetched once per adapter; its adNative field performs the actual splash request.
        adLoader = SplashAdLoader.getInstance(activity);
    }

    // 获取自己对接的平台id
    private String getAppId() {
        // Scans every platform entry and returns an empty string when the list is missing or no
        // "csjbd" entry carries an appId. When several entries match, the last one wins. An entry
        // that throws, such as one without a "platform" key, is printed and skipped.
        JSONArray platforms = SjmSdkConfig.instance().getPlatforms();
        String appId = "";
        if (platforms == null) {
            return appId;
        }
        for (int i = 0; i < platforms.length(); i++) {
            try {
                JSONObject object = platforms.getJSONObject(i);
                String platform = object.getString("platform");
                if ("csjbd".equals(platform)) {
                    // This is a substring search over the entry's whole JSON text; if getString
                    // then finds no such key, the exception is caught below and appId keeps its
                    // earlier value.
                    if (object.toString().contains("appId")) {
                        appId = object.getString("appId");
                    }
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        return appId;
    }

    private void requestAd() {
        // Screen width and height are passed as the accepted image size so the splash is requested
        // for the full screen.
        int width = ScreenUtils.getScreenWidth(getActivity());
        int height = ScreenUtils.getScreenHeight(getActivity());
        
        //拉取广告
        MediationSplashRequestInfo mediationSplashRequestInfo = new MediationSplashRequestInfo(
                "pangle",
                codeId,
                getAppId(),
                "") {
            
        };
        
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setImageAcceptedSize(width, height)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setMediationSplashRequestInfo(mediationSplashRequestInfo).build())
                .build();
        // fetchTimeout is in seconds and is converted to milliseconds, so 5 becomes 5000. Results
        // come back through onSplashLoadSuccess, onSplashLoadFail, onSplashRenderSuccess and
        // onSplashRenderFail.
        adLoader.adNative.loadSplashAd(slot, this, fetchTimeout * 1000);
    }

    private void showSplashView() {
        View splashView = splashAd.getSplashView();
        Log.d("test","this.isFetchAdOnly=" + isFetchAdOnly + ",," + (adContainer != null) + ",,dd=" + getActivity().isFinishing());
        // The view is attached only when it exists, a container is set and the activity is not
        // finishing; otherwise nothing is shown and no error is reported.
        if (splashView != null && adContainer != null && !getActivity().isFinishing()) {
            // Clearing first makes the splash the container's only child.
            adContainer.removeAllViews();
            //直接展示广告
            adContainer.addView(splashView);
        }
    }

    @Override
    public void destroy() {

    }
    
    @Override
    public void sendLossNotification(int reason, int ecpm, String platform) {
    }

    @Override
    public void setConfig(JSONObject object) {
        super.setConfig(object);
        try {
            // Sharing defaults to "0.8"; an unparsable value is swallowed and leaves shareRatio as
            // it was.
            this.shareRatio = Float.parseFloat(object.optString("sharing", "0.8"));
        } catch (Throwable e) {

        }
        try {
            // Price defaults to 200 when the key is absent.
            this.price = object.optInt("price", 200);
        } catch (Throwable e) {

        }
    }

    @Override
    public void loadAd() {
        super.loadAd();
        requestAd();
    }

    @Override
    public void loadAndShowAd(ViewGroup viewGroup) {
        super.loadAndShowAd(viewGroup);
        // Issues the same request as loadAd; whether the result is shown at once is decided by
        // isFetchAdOnly in onSplashRenderSuccess.
        requestAd();
    }

    @Override
    public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
        splashAd = csjSplashAd;
        //设置广告生命周期回调监听器
        splashAd.setSplashAdListener(CsjSplashAdapter.this);
        if (splashAd == null) {
            super.notifyAdError(new SjmAdError(99879, "\u6ca1\u6709\u62c9\u53d6\u5230\u5e7f\u544a"));
            return;
        }
        // Loaded is reported before the view is attached, so listeners hear load before show.
        super.notifyAdLoaded();

        if (!isFetchAdOnly) {//非预加载
            showSplashView();
        }
    }

    @Override
    public void onSplashAdClose(CSJSplashAd customSplashAd, int closeType) {
        // Close type 2 is reported as a tick-over and returns; types 1 and 3 are reported as a
        // close; any other value sends nothing.
        switch (closeType) {
            case 2:
                super.notifyAdTickOver();
                return;
            case 1:
            case 3:
                super.notifyAdClosed();
        }
    }

    @Override
    public void onSplashAdShow(CSJSplashAd csjSplashAd) {
        super.notifyAdShow();
    }

    @Override
    public void onSplashAdClick(CSJSplashAd csjSplashAd) {
        super.notifyAdClicked();
    }

    @Override
    public void onSplashLoadSuccess() {
        
    }

    @Override
    public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
        super.notifyAdError(new SjmAdError(csjAdError.getCode(), csjAdError.getMsg()));
    }

    @Override
    public void onSplashLoadFail(CSJAdError csjAdError) {
        super.notifyAdError(new SjmAdError(csjAdError.getCode(), csjAdError.getMsg()));
    }

    @Override
    public int getEcpm() {
        // Scales price by the share ratio and truncates, so 200 × 0.8 gives 160.
        return (int) (price * shareRatio);
    }

    @Override
    public int getRealEcpm() {
        return price;
    }

    @Override
    public void showAd(ViewGroup viewGroup) {
        super.showAd(viewGroup);
        // Only preload mode attaches the view here; otherwise onSplashRenderSuccess has already
        // shown it.
        if (isFetchAdOnly) {//预加载
            showSplashView();
        }
    }


}
