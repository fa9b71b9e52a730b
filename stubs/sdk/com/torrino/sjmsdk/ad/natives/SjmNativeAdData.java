// Stand-in (stubs/) for the SJM ad SDK: a loaded native ad, handing each call on to the network adapter's ad.
package com.torrino.sjmsdk.ad.natives;

import android.content.Context;
import android.view.View;

import com.torrino.sjmsdk.adcore.natives.NativeAdWrapper;

import java.util.List;

public class SjmNativeAdData {
    private final NativeAdWrapper ad;

    public SjmNativeAdData(NativeAdWrapper ad) {
        this.ad = ad;
    }

    public int getAdPatternType() {
        return ad.getAdPatternType();
    }

    public String getTitle() {
        return ad.getTitle();
    }

    public String getDesc() {
        return ad.getDesc();
    }

    /** 绑定点击；customClickViews是应用自己处理点击的视图，不交给平台。 */
    public void bindAdToView(Context context, SjmNativeAdContainer container, List<View> customClickViews, List<View> clickViews) {
        ad.bindAdToView(context, container, null, clickViews);
    }

    public void setNativeAdEventListener(SjmNativeAdEventListener listener) {
        ad.setNativeAdEventListener(listener);
    }

    public void bindMediaView(SjmMediaView mediaView, SjmNativeAdMediaListener listener) {
        ad.bindMediaView(mediaView, listener);
    }

    public void resume() {
        ad.resume();
    }

    public void destroy() {
        ad.destroy();
    }
}
