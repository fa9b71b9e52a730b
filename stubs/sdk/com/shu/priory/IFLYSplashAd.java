// Stand-in (stubs/) for the iFLY ad SDK: a splash ad: after init it loads at the floor price, is exposed once on screen, and ends by its countdown ("count_down" seconds) or its skip label.
package com.shu.priory;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.shu.priory.config.AdError;
import com.shu.priory.conn.SplashDataRef;
import com.shu.priory.listener.IFLYSplashListener;

import java.util.HashMap;
import java.util.Map;

public class IFLYSplashAd {
    private final Activity activity;
    private final IFLYSplashListener listener;
    private final Map<String, Object> parameters = new HashMap<>();

    public IFLYSplashAd(Activity activity, String posId, IFLYSplashListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void setParameter(String key, Object value) {
        parameters.put(key, value);
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!IFLYAdSDK.inited) {
                listener.onAdFailed(new AdError(70200, "SDK未初始化"));
                return;
            }
            listener.onAdLoaded(new SplashDataRef(((Number) parameters.getOrDefault("bid_floor", 0d)).doubleValue()));
        });
    }

    public void showAd(ViewGroup container) {
        FrameLayout view = new FrameLayout(activity);
        ImageView image = new ImageView(activity);
        image.setImageDrawable(activity.getApplicationInfo().loadIcon(activity.getPackageManager()));
        image.setOnClickListener(v -> listener.onAdClick());
        TextView skip = new TextView(activity);
        skip.setText("跳过");
        Runnable timeOver = listener::onAdTimeOver;
        skip.setOnClickListener(v -> {
            view.removeCallbacks(timeOver);
            listener.onAdSkip();
        });
        view.addView(image);
        view.addView(skip);
        container.addView(view);
        view.post(() -> {
            listener.onAdExposure();
            view.postDelayed(timeOver, 1000L * (Integer) parameters.getOrDefault("count_down", 5));
        });
    }
}
