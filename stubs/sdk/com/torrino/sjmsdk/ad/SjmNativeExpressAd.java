// Stand-in (stubs/) for the SJM ad SDK: the feed (native express) ad, served by the iFLY adapter.
package com.torrino.sjmsdk.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrino.sjmsdk.adSdk.xunfei.XunfeiNativeExpressAd;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;

public class SjmNativeExpressAd {
    private final Activity activity;
    private final String adId;
    private final SjmNativeExpressAdListener listener;
    private final ViewGroup container;
    private SjmSize size;

    public SjmNativeExpressAd(Activity activity, String adId, SjmNativeExpressAdListener listener, ViewGroup container) {
        this.activity = activity;
        this.adId = adId;
        this.listener = listener;
        this.container = container;
    }

    public void setSize(SjmSize size) {
        this.size = size;
    }

    public void loadAd() {
        String[] slot = SjmSdkConfig.instance().slot(adId);
        if ("xunfei".equals(slot[0])) {
            XunfeiNativeExpressAd ad = new XunfeiNativeExpressAd(activity, slot[1], listener, container);
            ad.setSjmAdSize(size);
            ad.loadAd();
        } else {
            listener.onSjmAdError(SjmSdkConfig.noAd(adId));
        }
    }

    /** 讯飞的信息流广告是图片，没有视频可自动播放。 */
    public void setAutoPlay(boolean autoPlay) {
    }
}
