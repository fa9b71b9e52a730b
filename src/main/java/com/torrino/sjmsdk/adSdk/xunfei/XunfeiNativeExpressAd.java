/*
 * Shows an IFLYNativeAd as an express ad: a poster image with a close button, inflated from a
 * layout into the caller's container. loadAd works out the size and asks the SDK for an ad.
 * onAdLoaded stores the returned NativeDataRef, clears and shows the container, reports loaded,
 * and renders at once through showAd unless loadOnly is set. Rendering, clicks, exposure, bidding
 * reports and price reads all go through the stored dataRef, so none of them can work before an ad
 * has loaded.
 */
package com.torrino.sjmsdk.adSdk.xunfei;

import android.app.Activity;
import android.content.Context;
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
import com.torrino.sjmsdk.ad.SjmNativeExpressAdListener;
import com.torrino.sjmsdk.ad.SjmSize;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdContainer;
import com.torrino.sjmsdk.adcore.BaseNativeExpressAd;
import com.torrino.sjmsdk.core.DeviceId.SjmDeviceId;

import org.json.JSONObject;

import sjm.xuitls.x;

public class XunfeiNativeExpressAd extends BaseNativeExpressAd implements IFLYBaseAdListener<NativeDataRef> {
    private final static String TAG = XunfeiNativeExpressAd.class.getSimpleName();
    private IFLYNativeAd nativeAd;
    private boolean loaded;
    NativeDataRef dataRef;
    SjmNativeAdContainer adContainer;
    ImageView posterView;
    ImageView closeView;
    int width=0,height=0;

    public XunfeiNativeExpressAd(Activity activity, String objPosId, SjmNativeExpressAdListener sjmNativeExpressAdListener, ViewGroup objContainer ) {
        super(activity, objPosId, sjmNativeExpressAdListener, objContainer);
        if(nativeAd==null) nativeAd = new IFLYNativeAd(getActivity(), objPosId, XunfeiNativeExpressAd.this);
        // These parameters are set once here and travel with every later loadAd: the device id and
        // a bid floor of 0.01.
        nativeAd.setParameter("oaid", SjmDeviceId.getDeviceId(getActivity()));
        nativeAd.setParameter("debug_mode", true);
        nativeAd.setParameter("bid_floor", 0.01);//底价

    }

    @Override
    public void loadAd() {
        requestAd();
    }

    @Override
    public void showAd() {
        super.showAd();
        renderAd(container);
    }

    @Override
    public void notifyBiddingLoss(int loseReason, int objWinEcpm, String adnId) {
        if (dataRef != null) {
            // Loss reason 0 reports code 105 with "no data", and any other reason reports 101 with
            // the winner's eCPM as text. For example, reason 1 with eCPM 350 gives 101 and "350".
            // Nothing is reported before an ad has loaded.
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
    public void onCancel() {
        // A close is reported only while the container still has children, so a cancel after
        // closeAd has emptied it gives no second close event.
        if(container!=null) {
            if (container.getChildCount() > 0) {
                container.removeAllViews();
                container.setVisibility(View.GONE);
                onSjmAdClose();
            }
        }
    }

    @Override
    public void onDownloading() {

    }

    @Override
    public void onConfirm() {

    }

    /**
     * 广告拉取成功
     *
     */
    @Override
    public void onAdLoaded(NativeDataRef adInfo) {
        onNativeAdLoaded(adInfo);
    }
    @Override
    public void onAdFailed(AdError adError) {
        onSjmAdError(new SjmAdError(adError.getErrorCode(),adError.getErrorDescription()+""));
    }

    public static int getScreenWidthDp(Context context) {
        // Converts the pixel width to dp, rounded to the nearest integer. For example, 1080 px at
        // density 2.75 gives 392.7, plus 0.5, which truncates to 393.
        return (int) (context.getResources().getDisplayMetrics().widthPixels / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * 处理拉取到的广告
     */
    public void onNativeAdLoaded(NativeDataRef adInfo){
        dataRef = adInfo;
        // The container is emptied before onSjmAdLoaded, so an earlier ad is gone even in loadOnly
        // mode, where rendering waits for showAd.
        if (container.getVisibility() != View.VISIBLE) {
            container.setVisibility(View.VISIBLE);
        }
        if (container.getChildCount() > 0) {
            container.removeAllViews();
        }
        onSjmAdLoaded();
        if (!loadOnly) {
            showAd();
        }
    }

    /**
     * 请求广告
     */
    private void requestAd() {
        loaded = false;
        // Only positive size values replace width and height, which otherwise keep their values
        // from the previous request. A width still 0 falls back to the screen width in dp, and a
        // height of 0 stays 0.
        if(adSize!=null){
            if(adSize.getWidth()>0) width=adSize.getWidth();
            if(adSize.getHeight()>0) height=adSize.getHeight();
        }
        if(width==0) width = getScreenWidthDp(getActivity());
        nativeAd.loadAd();
    }

    @Override
    public void setSjmAdSize(SjmSize objSjmSize) {
        super.setSjmAdSize(objSjmSize);
    }

    @Override
    public void setCloseOnly(boolean value) {
        super.setCloseOnly(value);
        this.closeOnly=value;
    }

    @Override
    public void setAdConfig(JSONObject pJsonObject) {
        super.setAdConfig(pJsonObject);
        try {
            // A missing sharing key gives 0.8, and an unparsable value is caught and leaves
            // sharingRate unchanged. A missing price gives 400.
            sharingRate = Float.parseFloat(pJsonObject.optString("sharing", "0.8"));
        }catch (Throwable e){}
        try {
            price = pJsonObject.optInt("price", 400);
        }catch (Throwable e){}
    }


    /**
     * 将广告渲染到容器中
     *
     */
    private void renderAd(final ViewGroup objContainer) {
        // The layout is inflated without a parent and later added without layout params, so the
        // container decides its size.
        final View convertView = LayoutInflater.from(getActivity()).inflate(R.layout.sjm_express_view, null);
        adContainer=convertView.findViewById(R.id.sjm_nativeAdContainer);
        posterView=convertView.findViewById(R.id.sjm_img_poster);
        closeView=convertView.findViewById(R.id.sjm_close_iv);
        adContainer.setVisibility(View.VISIBLE);
        posterView.setVisibility(View.VISIBLE);
        closeView.setVisibility(View.VISIBLE);
        //点击广告处
        posterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A poster click reports the click to the SDK first, then opens the ad's detail.
                dataRef.onClick(view);
                dataRef.showIntroduce();
            }
        });

        //点击关闭广告
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeAd();
            }
        });
        x.image().bind(posterView, dataRef.getImgUrl());
        // Whatever the container held is replaced. Exposure is reported against the poster view,
        // and onSjmAdShow follows it.
        objContainer.removeAllViews();
        objContainer.addView(convertView);
        //调用onExposure方法
        dataRef.onExposure(posterView);
        onSjmAdShow();
    }

    /**
     * 关闭广告
     */
    private void closeAd(){
        // The views are hidden and the container emptied before close is reported, so a later
        // onCancel finds no children and does not report close again.
        adContainer.setVisibility(View.GONE);
        posterView.setVisibility(View.GONE);
        closeView.setVisibility(View.GONE);
        if (container.getChildCount() > 0) {
            container.removeAllViews();
        }
        onSjmAdClose();
    }

    @Override
    public int getEcpm() {
        try{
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
    public void notifyBiddingWin() {
        //竞价成功后上报
        if(dataRef!=null){
            dataRef.onBiddingSuccess();
        }
    }

}
