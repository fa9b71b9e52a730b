// Stand-in (stubs/) for the SJM ad SDK: the video patch, which it serves itself (no network adapter for this type).
package com.torrino.sjmsdk.ad.natives;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.torrino.sjmsdk.ad.SjmVideoDialog;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;

public class SjmNativeMoiveAd {
    private final Activity activity;
    private final ViewGroup container;
    private final String adId;
    private final SjmNativeMoiveAdListener listener;
    private final ImageView video;
    private final Runnable completed;

    public SjmNativeMoiveAd(Activity activity, ViewGroup container, String adId, SjmNativeMoiveAdListener listener) {
        this.activity = activity;
        this.container = container;
        this.adId = adId;
        this.listener = listener;
        video = SjmVideoDialog.poster(activity);
        completed = listener::onSjmVideoCompleted;
    }

    /** 把视频（带"跳过"）放进容器；显示后开始播放，播完或跳过时报给监听器。 */
    public void loadAd() {
        if (SjmSdkConfig.instance().slot(adId)[0].isEmpty()) {
            listener.onSjmAdError(SjmSdkConfig.noAd(adId));
            return;
        }
        FrameLayout patch = new FrameLayout(activity);
        video.setOnClickListener(v -> listener.onSjmAdClicked());
        TextView skip = new TextView(activity);
        skip.setText("跳过");
        skip.setOnClickListener(v -> {
            video.removeCallbacks(completed);
            listener.onSjmVideoSkip();
        });
        patch.addView(video);
        patch.addView(skip);
        container.addView(patch);
        listener.onSjmAdLoad();
        video.post(() -> {
            listener.onSjmAdShown();
            video.postDelayed(completed, SjmVideoDialog.DURATION);
        });
    }

    /** 停止播放并移出容器。 */
    public void destroy() {
        video.removeCallbacks(completed);
        container.removeAllViews();
    }

    /** 从头重新播放。 */
    public void resume() {
        video.removeCallbacks(completed);
        video.postDelayed(completed, SjmVideoDialog.DURATION);
    }
}
