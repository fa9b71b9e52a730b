/*
 * Loads an IFLYSplashAd and shows it in the splash container held by BaseSplashAd. The constructor
 * fixes the request parameters, and either fetchAd or fetchAndShowIn starts a load. onAdLoaded
 * stores the SplashDataRef, reports loaded, and shows the ad at once, or in loadOnly mode leaves
 * the showing to showIn. SDK callbacks are forwarded as exposure, click, skip, time-over and error
 * events. Bidding reports and price reads use the stored SplashDataRef.
 */
package com.torrino.sjmsdk.adSdk.xunfei;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import com.shu.priory.IFLYSplashAd;
import com.shu.priory.config.AdError;
import com.shu.priory.conn.SplashDataRef;
import com.shu.priory.listener.IFLYSplashListener;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmSplashAdListener;
import com.torrino.sjmsdk.adcore.BaseSplashAd;
import com.torrino.sjmsdk.core.DeviceId.SjmDeviceId;

import org.json.JSONObject;

public class XunfeiSplashAdapter extends BaseSplashAd implements IFLYSplashListener {
    private IFLYSplashAd splashAd;
    boolean loaded=false;
    SplashDataRef dataRef;
    public XunfeiSplashAdapter(Activity act, SjmSplashAdListener listener, final String objPosId, int pLoadTimeOut) {
        super(act, listener, objPosId, pLoadTimeOut);
        splashAd = new IFLYSplashAd(getActivity(), objPosId, this);
        splashAd.setParameter("oaid", SjmDeviceId.getDeviceId(getActivity()));
        // These parameters are set once and apply to every later loadAd: a countdown of 5, a
        // download alert, and a bid floor of 0.01.
        splashAd.setParameter("count_down", 5);
        splashAd.setParameter("download_alert", true);
        splashAd.setParameter("debug_mode", true);
        splashAd.setParameter("bid_floor", 0.01);//底价

    }

    @Override
    public void fetchAd() {
        super.fetchAd();
        loaded=false;
        splashAd.loadAd();

    }

    @Override
    public void notifyBiddingLoss(int loseReason, int objWinEcpm, String adnId) {
        // Loss reason 0 reports code 105 with "no data", and any other reason reports 101 with the
        // winning eCPM as text. Nothing is sent before an ad has loaded.
        if (dataRef != null) {
            int code = 101;
            String msg = "";
            if (loseReason == 0) {
                code = 105;
                msg = "no data";
            } else {
                code = 101;
                msg = objWinEcpm + "";
            }
            if (dataRef != null) dataRef.onBiddingFailure(code, msg);
        }
    }

    @Override
    public void fetchAndShowIn(ViewGroup pSplashContainer) {
        super.fetchAndShowIn(pSplashContainer);
        Log.d("test", "SjmSplashAdApi.fetchAndShowIn");
        // The loaded ad is shown in splashContainer by onSplashLoaded, unless loadOnly is set.
        splashAd.loadAd();
    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onDownloading() {

    }

    @Override
    public void onConfirm() {

    }

    /**
     * 开屏广告拉取成功
     */
    @Override
    public void onAdLoaded(SplashDataRef adInfo) {
        onSplashLoaded(adInfo);
    }
    @Override
    public void onAdExposure() {
        super.onSjmAdShow();
    }
    /**
     * 处理拉取到的开屏广告
     */
    public void onSplashLoaded(SplashDataRef adInfo){
        // dataRef is stored before loaded is reported, so the price and bidding methods see the
        // new ad as soon as listeners hear of it.
        dataRef = adInfo;
        Log.d("test", "adInfo.onAdLoaded()=" + dataRef.getPrice());
        super.onSjmAdLoaded();
        // Each loaded ad is shown by exactly one path: here when loadOnly is false, or in showIn
        // when it is true.
        if(!loadOnly) {
            splashAd.showAd(splashContainer);
        }
    }
    @Override
    public void onAdClick() {
        super.onSjmAdClicked();
    }

    @Override
    public void onAdSkip() {
        super.onSjmAdSkip();
    }

    @Override
    public void onAdFailed(AdError adError) {
        super.onSjmAdError(new SjmAdError(adError.getErrorCode(),adError.getMessage()));
    }

    @Override
    public void onAdTimeOver() {
        super.onSjmAdTimeOver();
    }

    @Override
    public void showIn(ViewGroup pSplashContainer) {
        super.showIn(pSplashContainer);
        // Showing happens here only in loadOnly mode, because otherwise onSplashLoaded has already
        // shown the ad.
        if(loadOnly) {
            splashAd.showAd(splashContainer);
        }
    }

    @Override
    public int getEcpm() {
        try{
            // getPrice() times 100, truncated, replaces price, and the sharing rate is then
            // applied. For example, 2.0 gives 200, and at 0.8 the result is 160. Without an ad the
            // configured price is used.
            if(dataRef!=null){
                Log.d("test","adInfo.geteCPM()="+dataRef.getPrice()*100.0);
                price = (int)(dataRef.getPrice()*100.0) ;
            }
        }catch (Throwable e){
        }
        return (int) (price*sharingRate);
    }

    @Override
    public int getRealEcpm() {
        try{
            // This is the same update as getEcpm but returns the price without the sharing rate.
            if(dataRef!=null){
                Log.d("test","adInfo.getRealEcpm()="+dataRef.getPrice()*100.0);
                price = (int)(dataRef.getPrice()*100.0) ;
            }
        }catch (Throwable e){
            Log.d("test","adInfo.getRealEcpm().e="+e.getMessage());
        }
        return price;
    }

    @Override
    public void setAdConfig(JSONObject pJsonObject) {
        super.setAdConfig(pJsonObject);
        try {
            sharingRate = Float.parseFloat(pJsonObject.optString("sharing", "0.8"));
        }catch (Throwable e){}
        try {
            // For splash ads a missing price defaults to 200, and an unparsable sharing value
            // leaves sharingRate unchanged.
            price = pJsonObject.optInt("price", 200);
        }catch (Throwable e){}

    }

    @Override
    public void notifyBiddingWin() {
        //竞价成功后上报
        if(dataRef!=null){
            dataRef.onBiddingSuccess();
        }
    }

}
