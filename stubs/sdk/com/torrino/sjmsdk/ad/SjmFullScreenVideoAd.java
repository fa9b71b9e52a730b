// Stand-in (stubs/) for the SJM ad SDK: the full-screen video, which it serves itself (no network adapter for this type).
package com.torrino.sjmsdk.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.torrino.sjmsdk.core.config.SjmSdkConfig;

public class SjmFullScreenVideoAd {
    private final Activity activity;
    private final String adId;
    private final SjmFullScreenVideoAdListener listener;
    private boolean cached;

    public SjmFullScreenVideoAd(Activity activity, String adId, SjmFullScreenVideoAdListener listener) {
        this.activity = activity;
        this.adId = adId;
        this.listener = listener;
    }

    public void loadAd() {
        if (SjmSdkConfig.instance().slot(adId)[0].isEmpty()) {
            listener.onSjmAdError(SjmSdkConfig.noAd(adId));
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            cached = true;
            listener.onSjmAdLoaded();
            listener.onSjmAdVideoCached();
        });
    }

    /** 播放一次；未缓存或已播放过时报错误。 */
    public void showAd() {
        if (!cached) {
            listener.onSjmAdError(new SjmAdError(100502, "广告未准备好"));
            return;
        }
        cached = false;
        new SjmVideoDialog(activity, listener::onSjmAdShow, listener::onSjmAdClicked,
                listener::onSjmAdVideoComplete, listener::onSjmAdClosed).show();
    }
}
