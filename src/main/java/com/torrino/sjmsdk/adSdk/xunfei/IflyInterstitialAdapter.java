/*
 * Shows an iFLY native ad as an interstitial dialog. The constructor creates the IFLYNativeAd with
 * this object as listener and sets its parameters, loadAd requests an ad, and onAdLoaded stores it
 * and reports loaded without showing. showAd() needs a loaded ad and otherwise calls onAdNotReady.
 * showAd(Activity) inflates a feed layout, fills in title and text, and opens a SjmCommonDialog
 * only after the image binds, then reports exposure and show. The close button cancels the dialog
 * and reports closed, and a click on the frame reports a click before forwarding it to the SDK.
 */
package com.torrino.sjmsdk.adSdk.xunfei;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.shu.priory.IFLYNativeAd;
import com.shu.priory.config.AdError;
import com.shu.priory.conn.NativeDataRef;
import com.shu.priory.listener.IFLYBaseAdListener;
import com.torrino.sjmdaly.R;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmInterstitialAdListener;
import com.torrino.sjmsdk.adcore.BaseInterstitialAd;
import com.torrino.sjmsdk.core.DeviceId.SjmDeviceId;
import com.torrino.sjmsdk.utils.SjmCommonDialog;

import org.json.JSONObject;

import sjm.xuitls.common.Callback;
import sjm.xuitls.x;

/**
 * 插页广告
 */
public class IflyInterstitialAdapter extends BaseInterstitialAd implements IFLYBaseAdListener<NativeDataRef> {
    private static final String TAG = IflyInterstitialAdapter.class.getSimpleName();
   
    private IFLYNativeAd iflyAd;
    NativeDataRef nativeAd;
    View adView;
    SjmCommonDialog dialog;
    private boolean isAdLoading;

    public IflyInterstitialAdapter(Activity activity, String codeId, SjmInterstitialAdListener interstitialListener) {
        super(activity, codeId, interstitialListener);
        if (iflyAd == null) {
            iflyAd = new IFLYNativeAd(getActivity(), codeId, this);
        }
        // 设置是否测试模式*/
        iflyAd.setParameter("oaid", SjmDeviceId.getDeviceId(getActivity()));
        iflyAd.setParameter("debug_mode", true);
        // 底价参数
        iflyAd.setParameter("bid_floor", 0.01 );
    }


    @Override
    public void loadAd() {
        isAdLoading = false;
        // Does not call the base loadAd; the result arrives through onAdLoaded or onAdFailed.
        iflyAd.loadAd();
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

    @Override
    public void showAd(Activity activity) {
        Log.d("test", "onShowAd");
        // A new view is inflated on each show and kept in adView so the image callback can place
        // it in the dialog.
        adView = LayoutInflater.from(activity).inflate(R.layout.sjm_bd_feed_native_ad, null, false);
        TextView titleTv = adView.findViewById(R.id.sjm_native_title);
        TextView contentTv = adView.findViewById(R.id.sjm_native_text);
        ImageView baiduLogo = adView.findViewById(R.id.sjm_native_baidulogo);
        ImageView mainImage = adView.findViewById(R.id.sjm_native_main_image);
        ImageButton sjmButtonClose = adView.findViewById(R.id.sjm_button_close);
        FrameLayout bddFrameLayout = adView.findViewById(R.id.sjm_bd_fl);

        sjmButtonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is cancelled and dropped so the next show builds a new one; close is
                // then reported to the base.
                dialog.cancel();
                dialog = null;
                notifyAdClosed();
            }
        });

        titleTv.setText(nativeAd.getTitle());
        contentTv.setText(nativeAd.getDesc());
        // An empty image URL fails with code 10500 and no dialog is opened, so the title and text
        // set above go unused.
        if (TextUtils.isEmpty(nativeAd.getImgUrl())) {
            onSjmAdError(new SjmAdError(10500, "\u5e7f\u544a\u7d20\u6750\u4e3a\u7a7a"));
            return;
        }
        Log.d("test","nativeExpressAD.getImageUrl()=" + nativeAd.getImgUrl() + ",,adInfo.getTitle()=" + nativeAd.getTitle());
        // The dialog opens only when the image loads successfully; a load failure reports 10501
        // instead.
        x.image().bind(mainImage, nativeAd.getImgUrl(), new Callback.CommonCallback() {
            // A helper that is not part of the callback interface; it is called from onSuccess
            // with the loaded drawable, which it does not use.
            public void showAdDialog(Drawable drawable) {
                //这里显示
                dialog = new SjmCommonDialog(getActivity(), adView);
                dialog.show();
                // Exposure is reported against the main image only after the dialog is on screen.
                nativeAd.onExposure(mainImage);
                onSjmAdShow();
            }

            @Override
            public void onSuccess(Object o) {
                showAdDialog((Drawable) o);
            }


            @Override
            public void onError(Throwable throwable, boolean isOnCallback) {
                onSjmAdError(new SjmAdError(10501, "\u7d20\u6750\u52a0\u8f7d\u5931\u8d25"));
            }

            @Override
            public void onCancelled(Callback.CancelledException e) {

            }

            @Override
            public void onFinished() {

            }
        });

        // A click on the ad frame reports the click to the base first, then forwards it to the SDK
        // and opens its introduction.
        bddFrameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //广告栏的点击
                onSjmAdClicked();
                nativeAd.onClick(view, new Object[0]);
                nativeAd.showIntroduce();
            }
        });
    }

    public void handleAdLoaded(NativeDataRef nativeAd) {
        this.nativeAd = nativeAd;
        // Nothing is shown here; the caller must call showAd once loaded has been reported.
        this.onSjmAdLoaded();
    }

    @Override
    public void showAd() {
        // nativeAd is non-null only after a successful load.
        if (nativeAd != null) {
            showAd(getActivity());
        } else {
            onAdNotReady();
        }
    }

    
    @Override
    public int getEcpm() {
        try {
            if (nativeAd != null) {
                Log.d("test","adInfo.geteCPM()=" + nativeAd.getPrice() * 100.0);
                // The SDK price is multiplied by 100 and truncated, so 2.5 becomes 250, replacing
                // the configured price; 250 × 0.8 then returns 200.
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
    public void sendWinNotification() {
        if (nativeAd != null) {
            // The win is reported only when an ad has loaded.
            nativeAd.onBiddingSuccess();
        }
    }

    @Override
    public void sendLossNotification(int reason, int ecpm, String platform) {
        if (nativeAd != null) {
            int code = 101;
            String msg = "" + ecpm;
            // Reason 0 sends code 105 with "no data"; any other reason sends 101 with the winning
            // eCPM as text.
            if (reason == 0) {//no bid
                code = 105;
                msg = "no data";
            }
            nativeAd.onBiddingFailure(code, msg);
        }
    }
}
