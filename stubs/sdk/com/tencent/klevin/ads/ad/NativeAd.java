// Stand-in (stubs/) for the Klevin (Tencent) ad SDK: a native (picture) ad; the app's views report its showing and clicks.
package com.tencent.klevin.ads.ad;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NativeAd {
    /** 图片广告（1002、1004为视频）。 */
    private static final int MEDIA_IMAGE = 1001;
    private static final String IMAGE = "drawable://" + android.R.drawable.sym_def_app_icon;
    private final long posId;

    public interface NativeAdLoadListener {
        void onAdLoaded(List<NativeAd> ads);

        void onAdLoadError(int code, String msg);
    }

    public interface AdInteractionListener {
        void onAdClick(NativeAd ad, View view);

        void onDetailClick(NativeAd ad, View view);

        void onAdShow(NativeAd ad);

        void onAdError(NativeAd ad, int code, String msg);

        void onAdDetailClosed(NativeAd ad, int code);
    }

    public interface VideoAdListener {
        void onVideoLoad(NativeAd ad);

        void onVideoError(int what, int extra);

        void onVideoStartPlay(NativeAd ad);

        void onVideoPaused(NativeAd ad);

        void onVideoComplete(NativeAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoCached(NativeAd ad);
    }

    private NativeAd(long posId) {
        this.posId = posId;
    }

    /** 加载请求数量的广告，在主线程回调。 */
    public static void load(NativeAdRequest request, NativeAdLoadListener listener) {
        List<NativeAd> ads = new ArrayList<>();
        for (int i = 0; i < request.adCount; i++) {
            ads.add(new NativeAd(request.posId));
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoaded(ads));
    }

    public String getTitle() {
        return "Klevin广告 " + posId;
    }

    public String getDescription() {
        return "广告位 " + posId + " 的原生广告";
    }

    public String getIcon() {
        return IMAGE;
    }

    /** 0：不是应用下载广告。 */
    public int getPromotedType() {
        return 0;
    }

    public int getAdViewWidth() {
        return 1280;
    }

    public int getAdViewHeight() {
        return 720;
    }

    public List<NativeImage> getImageList() {
        return Collections.singletonList(new NativeImage(IMAGE));
    }

    public int getMediaMode() {
        return MEDIA_IMAGE;
    }

    public int getECPM() {
        return 0;
    }

    /** 点击clickViews报点击；container显示时报展示。 */
    public void registerAdInteractionViews(ViewGroup container, List<View> clickViews, AdInteractionListener listener) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> listener.onAdClick(this, v));
        }
        container.post(() -> listener.onAdShow(this));
    }

    /** 图片广告没有视频，不会有视频事件。 */
    public void setVideoAdListener(VideoAdListener listener) {
    }

    /** 图片广告没有要释放的播放器。 */
    public void destroy() {
    }
}
