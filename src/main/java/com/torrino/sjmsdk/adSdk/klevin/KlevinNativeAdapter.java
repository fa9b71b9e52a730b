/*
 * Requests one native ad per load for a numeric placement id and hands it to the shared
 * BaseNativeAd flow as SjmNativeAdData. The SDK's load callback posts the first ad to a Handler,
 * which wraps it in KlevinNativeAdData and calls onSjmAdLoaded on the looper of the thread that
 * built the adapter. The handler holds the adapter only weakly, so a result for an adapter that
 * has been collected is dropped. Load errors go straight to onSjmAdError.
 */
package com.torrino.sjmsdk.adSdk.klevin;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdData;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdListener;
import com.torrino.sjmsdk.adcore.natives.BaseNativeAd;
import com.tencent.klevin.ads.ad.NativeAd;
import com.tencent.klevin.ads.ad.NativeAdRequest;

import java.lang.ref.WeakReference;
import java.util.List;

public class KlevinNativeAdapter extends BaseNativeAd implements NativeAd.NativeAdLoadListener {

    NativeAdRequest.Builder requestBuilder;
    protected NativeAdHandler handler;
    protected boolean destroyed;
    protected SjmNativeAdData adData;

    public KlevinNativeAdapter(Activity activity, String placementId, SjmNativeAdListener sjmNativeAdListener) {
        super(activity, placementId, sjmNativeAdListener);
        handler = new NativeAdHandler(KlevinNativeAdapter.this);
        buildRequest();
    }

    @Override
    public void loadAd() {
        // After destroyed is set, loadAd does nothing, so no request and no callback follow.
        if (destroyed) {
            return;
        }
        // Any held ad data is destroyed before the new request goes out.
        if (adData != null) {
            adData.destroy();
        }
        loadNativeAd();
    }

    @Override
    public void onAdLoaded(List<NativeAd> nativeAds) {
        onNativeAdsLoaded(nativeAds);
    }

    /**
     * 广告加载成功
     */
    public void onNativeAdsLoaded(List<NativeAd> nativeAds) {
        // A null or empty list is ignored, and no loaded or error event follows. Only the first ad
        // is used even if more arrive.
        if (nativeAds != null && nativeAds.size() > 0) {
            Message msg = Message.obtain();
            // 0：广告加载完成
            msg.what = 0;
            msg.obj = nativeAds.get(0);
            handler.sendMessage(msg);
        }
    }

    protected void buildRequest() {
            requestBuilder = new NativeAdRequest.Builder();
            // posId must parse as a long, otherwise construction throws NumberFormatException.
            requestBuilder.setPosId(Long.parseLong(posId)).setAdCount(1);
    }

    /**
     * 向广告平台请求广告
     */
    protected void loadNativeAd() {
        NativeAd.load(requestBuilder.build(), this);
    }

    protected static class NativeAdHandler extends Handler {
        /**
         * A weak reference, so a queued message does not keep the adapter alive.
         */
        WeakReference<KlevinNativeAdapter> ownerRef;

        public NativeAdHandler(KlevinNativeAdapter adapter) {
            ownerRef = new WeakReference<>(adapter);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // What 0 is the only message handled, and its obj must be a NativeAd or the cast
                // throws.
                case 0:
                    NativeAd nativeAd = (NativeAd) msg.obj;
                    KlevinNativeAdapter adapter = ownerRef.get();
                    if (adapter == null) {
                        return;
                    }
                    adapter.handleNativeAd(nativeAd);
                    break;
                default:
                    break;
            }
        }
    }

    private void handleNativeAd(NativeAd nativeAd) {
        KlevinNativeAdData wrappedAd = new KlevinNativeAdData(nativeAd);
        // The wrapper gets the adapter's current enabled flag at the moment the ad arrives.
        wrappedAd.setEnabled(enabled);
        onSjmAdLoaded(new SjmNativeAdData(wrappedAd));
    }

    @Override
    public void onAdLoadError(int code, String msg) {
        onSjmAdError(new SjmAdError(code,msg));
    }
}
