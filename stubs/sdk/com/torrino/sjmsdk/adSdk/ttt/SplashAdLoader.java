// Stand-in (stubs/) for the SJM SDK's holder of the CSJ ad loader.
package com.torrino.sjmsdk.adSdk.ttt;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTAdNative;

public class SplashAdLoader {
    public final TTAdNative adNative;

    private SplashAdLoader(Activity activity) {
        adNative = new TTAdNative(activity);
    }

    public static SplashAdLoader getInstance(Activity activity) {
        return new SplashAdLoader(activity);
    }
}
