// Stand-in (stubs/) for the iFLY ad SDK: a native ad request; after init it loads one ad at the requested floor price.
package com.shu.priory;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.shu.priory.config.AdError;
import com.shu.priory.conn.NativeDataRef;
import com.shu.priory.listener.IFLYBaseAdListener;

import java.util.HashMap;
import java.util.Map;

public class IFLYNativeAd {
    private final Activity activity;
    private final String posId;
    private final IFLYBaseAdListener<NativeDataRef> listener;
    private final Map<String, Object> parameters = new HashMap<>();

    public IFLYNativeAd(Activity activity, String posId, IFLYBaseAdListener<NativeDataRef> listener) {
        this.activity = activity;
        this.posId = posId;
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
            double price = ((Number) parameters.getOrDefault("bid_floor", 0d)).doubleValue();
            listener.onAdLoaded(new NativeDataRef(activity, posId, price));
        });
    }
}
