// Stand-in (stubs/) for the SJM ad SDK: one vertical full-screen feed video, rendered into a view of the requested size.
package com.torrino.sjmsdk.ad.express;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmSize;
import com.torrino.sjmsdk.ad.SjmVideoDialog;

public class SjmExpressFeedFullVideoAd {
    /** 广告类型：视频。 */
    private static final int TYPE_VIDEO = 2;
    private final Activity activity;
    private final SjmSize size;
    private FeedFullVideoAdInteractionListener listener;

    public interface FeedFullVideoAdInteractionListener {
        void onRenderSuccess(View view, float width, float height);

        void onRenderFail(View view, SjmAdError error);

        void onAdShow(View view, int type);

        void onAdClicked(View view, int type);
    }

    SjmExpressFeedFullVideoAd(Activity activity, SjmSize size) {
        this.activity = activity;
        this.size = size;
    }

    /** 替身的视频是一张图，没有播放可恢复。 */
    public void onResume() {
    }

    /** 替身的视频是一张图，没有播放可打断。 */
    public void setCanInterruptVideoPlay(boolean canInterrupt) {
    }

    public void setExpressInteractionListener(FeedFullVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /** 按请求的尺寸生成广告视图；视图显示时报展示，点击时报点击。 */
    public void render() {
        ImageView view = SjmVideoDialog.poster(activity);
        view.setLayoutParams(new ViewGroup.LayoutParams(size.getWidth(), size.getHeight()));
        view.setOnClickListener(v -> listener.onAdClicked(v, TYPE_VIDEO));
        view.post(() -> listener.onAdShow(view, TYPE_VIDEO));
        listener.onRenderSuccess(view, size.getWidth(), size.getHeight());
    }
}
