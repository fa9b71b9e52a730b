/*
 * Shows an iFLY native ad as a banner. The constructor creates the IFLYNativeAd with this object
 * as listener and sets its oaid, debug and floor parameters, and loadAd clears the banner
 * container before requesting an ad. onAdLoaded stores the returned NativeDataRef, reports loaded,
 * and renders right away unless isFetchAdOnly is set. Rendering inflates a layout with a poster
 * and a close button, binds the image URL, then reports exposure to the ad and show to the base.
 * eCPM uses the ad's own price once one is loaded and the configured price before that, and win
 * and loss results are forwarded to the ad for bidding.
 */
package com.torrino.sjmsdk.adSdk.xunfei;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.shu.priory.IFLYNativeAd;
import com.shu.priory.config.AdError;
import com.shu.priory.conn.NativeDataRef;
import com.shu.priory.listener.IFLYBaseAdListener;
import com.torrino.sjmdaly.R;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmBannerAdListener;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdContainer;
import com.torrino.sjmsdk.adcore.BaseBannerAd;
import com.torrino.sjmsdk.core.DeviceId.SjmDeviceId;

import org.json.JSONObject;

import sjm.xuitls.x;

/**
 * 横幅广告
 */
public class IflyBannerAdapter extends BaseBannerAd implements IFLYBaseAdListener<NativeDataRef> {
   
    private IFLYNativeAd iflyAd;
    SjmNativeAdContainer adContainer;
    NativeDataRef nativeAd;
    ImageView posterView;
    ImageView closeView;

    public IflyBannerAdapter(Activity activity, String codeId, SjmBannerAdListener bannerListener, ViewGroup bannerAdCon) {
        super(activity, codeId, bannerListener, bannerAdCon);
        // iflyAd is always null in a freshly constructed object, so a new native ad is created
        // here.
        if (iflyAd == null) {
            iflyAd = new IFLYNativeAd(getActivity(), codeId, this);
        }
        // 设置是否测试模式*/
        iflyAd.setParameter("oaid", SjmDeviceId.getDeviceId(getActivity()));
        iflyAd.setParameter("debug_mode", true);
        // 底价参数
        iflyAd.setParameter("bid_floor", 0.01 );
    }

    public IflyBannerAdapter(Activity activity, String codeId, SjmBannerAdListener bannerListener) {
        super(activity, codeId, bannerListener);
        if (iflyAd == null) {
            iflyAd = new IFLYNativeAd(getActivity(), codeId, this);
        }
        iflyAd.setParameter("oaid", SjmDeviceId.getDeviceId(getActivity()));
        iflyAd.setParameter("debug_mode", true);
        // 底价参数
        iflyAd.setParameter("bid_floor", 0.01 );
    }

    private void renderAd( ViewGroup container) {

        // A fresh layout is inflated on each render, so the view fields always refer to the latest
        // banner.
        View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.sjm_express_view, null);
        adContainer = contentView.findViewById(R.id.sjm_nativeAdContainer);
        /*广告image*/
        posterView = contentView.findViewById(R.id.sjm_img_poster);
        /*广告关闭view*/
        closeView = contentView.findViewById(R.id.sjm_close_iv);

        adContainer.setVisibility(View.VISIBLE);
        posterView.setVisibility(View.VISIBLE);
        closeView.setVisibility(View.VISIBLE);
        
        posterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // nativeAd was set by handleAdLoaded before rendering; the click is forwarded to
                // the SDK and then its introduction is opened.
                nativeAd.onClick(view, new Object[0]);
                nativeAd.showIntroduce();
            }
        });

        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeAd();
            }
        });

        // The image loads asynchronously through xUtils; exposure below is reported without
        // waiting for it.
        x.image().bind(posterView, nativeAd.getImgUrl());

        // container must be non-null; any earlier banner in it is replaced.
        container.removeAllViews();
        container.addView(contentView);
        nativeAd.onExposure(posterView);
        onSjmAdShow();

    }

    private void closeAd(){
        adContainer.setVisibility(View.GONE);
        posterView.setVisibility(View.GONE);
        closeView.setVisibility(View.GONE);
        // Views are hidden and the container emptied before close is reported to the base.
        if (bannerContainer.getChildCount() > 0) {
            bannerContainer.removeAllViews();
        }
        onSjmAdClosed();
    }

    private void clearContainer() {
        // Nothing is cleared when either the container or the native ad is missing.
        if (bannerContainer == null || iflyAd == null) {
            return;
        }
        bannerContainer.removeAllViews();
    }

    @Override
    public void loadAd() {
        super.loadAd();
        // Clearing before the request keeps an old banner from staying up while the new one loads.
        clearContainer();
        iflyAd.loadAd();
    }

    @Override
    public void setAdStyle(int adStyle) {
        super.setAdStyle(adStyle);
    }

    @Override
    public void loadAndShowAd(ViewGroup viewGroup) {
        super.loadAndShowAd(viewGroup);
    }

    @Override
    public void setConfig(JSONObject object) {
        super.setConfig(object);
        try {
            this.shareRatio = Float.parseFloat(object.optString("sharing", "0.8"));
        } catch (Throwable e) {

        }
        try {
            // Price defaults to 400 when the key is absent.
            this.price = object.optInt("price", 400);
        } catch (Throwable e) {

        }
    }

    @Override
    public void onAdLoaded(NativeDataRef adInfo) {
        handleAdLoaded(adInfo);
    }

    @Override
    public void onDownloading() {

    }

    @Override
    public void onAdFailed(AdError adError) {
        onSjmAdError(new SjmAdError(adError.getErrorCode(), adError.getErrorDescription()));
    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onConfirm() {

    }

    public void handleAdLoaded(NativeDataRef nativeAd) {
        this.nativeAd = nativeAd;
        this.onSjmAdLoaded();
        // In preload mode nothing is drawn until showAd is called.
        if (!isFetchAdOnly) {
            this.showAd();
        }

    }

    @Override
    public void showAd() {
        renderAd(bannerContainer);
    }
    
    @Override
    public int getEcpm() {
        try {
            if (nativeAd != null) {
                Log.d("test","adInfo.geteCPM()=" + nativeAd.getPrice() * 100.0);
                // The SDK price is multiplied by 100 and truncated, so 1.23 becomes 123. It
                // overwrites the configured price, and 123 × 0.8 then returns 98.
                price = (int) (nativeAd.getPrice() * 100.0);
            }
        } catch (Throwable e) {
        }
        return (int) (price * shareRatio);
    }

    @Override
    public int getRealEcpm() {
        try {
            if (nativeAd != null) {
                Log.d("test","adInfo.getRealEcpm()=" + nativeAd.getPrice() * 100.0);
                price = (int) (nativeAd.getPrice() * 100.0);
            }
        } catch (Throwable e) {
            Log.d("test","adInfo.getRealEcpm().e=" + e.getMessage());
        }
        return price;
    }

    @Override
    public void sendLossNotification(int reason, int ecpm, String platform) {
        if (nativeAd != null) {
            int code = 101;
            String msg = "" + ecpm;
            // Reason 0 sends code 105 with "no data"; any other reason sends 101 with the winning
            // eCPM as text, so 350 becomes "350".
            if (reason == 0) {//no bid
                code = 105;
                msg = "no data";
            }
            nativeAd.onBiddingFailure(code, msg);
        }
    }

    @Override
    public void sendWinNotification() {
        if (nativeAd != null) {
            // Nothing is sent when no ad has loaded.
            nativeAd.onBiddingSuccess();
        }
    }

}
