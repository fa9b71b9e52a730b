// Stand-in (stubs/) for the CSJ (Pangle) ad SDK: a rendered splash: shown once on screen, then closed by its countdown or its skip label.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public class CSJSplashAd {
    private static final long COUNT_DOWN = 5000;
    /** 关闭类型：1 跳过，2 倒计时结束。 */
    private static final int CLOSE_SKIP = 1, CLOSE_COUNT_DOWN_OVER = 2;
    private final FrameLayout view;
    private SplashAdListener listener;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context, AdSlot slot) {
        view = new FrameLayout(context);
        view.setLayoutParams(new ViewGroup.LayoutParams(slot.width, slot.height));
        ImageView image = new ImageView(context);
        image.setImageDrawable(context.getApplicationInfo().loadIcon(context.getPackageManager()));
        image.setOnClickListener(v -> listener.onSplashAdClick(this));
        TextView skip = new TextView(context);
        skip.setText("跳过");
        Runnable countDownOver = () -> listener.onSplashAdClose(this, CLOSE_COUNT_DOWN_OVER);
        skip.setOnClickListener(v -> {
            view.removeCallbacks(countDownOver);
            listener.onSplashAdClose(this, CLOSE_SKIP);
        });
        view.addView(image);
        view.addView(skip);
        view.post(() -> {
            listener.onSplashAdShow(this);
            view.postDelayed(countDownOver, COUNT_DOWN);
        });
    }

    public View getSplashView() {
        return view;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }
}
