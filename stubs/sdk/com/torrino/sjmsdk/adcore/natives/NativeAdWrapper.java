// Stand-in (stubs/) for the SJM SDK's view of one network's native ad.
package com.torrino.sjmsdk.adcore.natives;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.torrino.sjmsdk.ad.natives.SjmMediaView;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdContainer;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdEventListener;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdMediaListener;

import java.util.List;

public interface NativeAdWrapper {
    String getTitle();

    String getDesc();

    String getIconUrl();

    String getCTAText();

    long getDownloadCount();

    boolean isAppAd();

    int getPictureWidth();

    int getPictureHeight();

    List<String> getImgList();

    int getAdPatternType();

    int getVideoDuration();

    int getAppScore();

    String getImgUrl();

    double getAppPrice();

    int getAppStatus();

    int getProgress();

    void bindAdToView(Context context, SjmNativeAdContainer container, FrameLayout.LayoutParams logoParams, List<View> clickViews);

    void bindMediaView(SjmMediaView mediaView, SjmNativeAdMediaListener listener);

    void resume();

    void destroy();

    void setNativeAdEventListener(SjmNativeAdEventListener listener);

    String getECPMLevel();

    int getECPM();
}
