// Stand-in (stubs/) for the SJM ad SDK: the vertical full-screen feed videos, which it serves itself (no network adapter for this type).
package com.torrino.sjmsdk.ad.express;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.torrino.sjmsdk.ad.SjmSize;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;

import java.util.ArrayList;
import java.util.List;

public class SjmExpressFeedFullVideo {
    private final Activity activity;
    private final String adId;
    private final SjmSize size;
    private final SjmExpressFeedFullVideoListener listener;

    public SjmExpressFeedFullVideo(Activity activity, String adId, SjmSize size, SjmExpressFeedFullVideoListener listener) {
        this.activity = activity;
        this.adId = adId;
        this.size = size;
        this.listener = listener;
    }

    /** 加载count条视频。 */
    public void loadAd(int count) {
        if (SjmSdkConfig.instance().slot(adId)[0].isEmpty()) {
            listener.onSjmAdError(SjmSdkConfig.noAd(adId));
            return;
        }
        List<SjmExpressFeedFullVideoAd> ads = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            ads.add(new SjmExpressFeedFullVideoAd(activity, size));
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onSjmFeedFullVideoLoad(ads));
    }
}
