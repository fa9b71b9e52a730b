/*
 * Wraps one loaded NativeAd behind NativeAdWrapper so shared native-ad code can read its texts,
 * images and price, and can attach views. Most getters read straight from the NativeAd, while
 * several fields with no source return fixed values. bindAdToView and bindMediaView register
 * anonymous SDK listeners that forward events to the listeners held here. An event that arrives
 * while its listener is null is dropped, so setNativeAdEventListener has to run before interaction
 * events are expected. destroy releases the SDK ad.
 */
package com.torrino.sjmsdk.adSdk.klevin;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.natives.SjmMediaView;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdContainer;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdEventListener;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdMediaListener;
import com.torrino.sjmsdk.adcore.natives.NativeAdWrapper;
import com.tencent.klevin.ads.ad.NativeAd;
import com.tencent.klevin.ads.ad.NativeImage;

import java.util.ArrayList;
import java.util.List;

public class KlevinNativeAdData implements NativeAdWrapper{

    private NativeAd nativeAd;
    private SjmNativeAdEventListener eventListener;
    private SjmNativeAdMediaListener mediaListener;
    private boolean enabled = false;
    KlevinNativeAdData(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    @Override
    public String getTitle() {
        return nativeAd.getTitle();
    }

    @Override
    public String getDesc() {
        return nativeAd.getDescription();
    }

    @Override
    public String getIconUrl() {
       return nativeAd.getIcon();
    }

    /**
     * This getter and the constant getters below return fixed values whatever the ad holds: empty
     * CTA text, download count 1, app status 1, progress 1, and zero for video duration, score and
     * price.
     */
    @Override
    public String getCTAText() {
        return "";
    }

    @Override
    public long getDownloadCount() {
        return 1L;
    }

    @Override
    public boolean isAppAd() {
        // Only promoted type 1 counts as an app ad, and every other value gives false.
        if(nativeAd.getPromotedType()==1){
            return true;
        }else{
            return false;
        }
    }

    @Override
    public int getPictureWidth() {
        return nativeAd.getAdViewWidth();
    }

    @Override
    public int getPictureHeight() {
        return nativeAd.getAdViewHeight();
    }

    @Override
    public List<String> getImgList() {
        List<String> data=new ArrayList<String>();
        // Each NativeImage adds its URL in list order, into a new list built on every call.
        List<NativeImage> imageList= nativeAd.getImageList();
        for (NativeImage ni:imageList){
            data.add(ni.getImageUrl());
        }
        return data;
    }

    @Override
    public int getAdPatternType() {
        boolean isVideoOrUpOrGroup=false;
        // Media mode 1004 or 1002 maps to pattern type 2, and every other mode maps to 1. For
        // example, mode 1002 gives 2.
        if(nativeAd.getMediaMode()==1004 || nativeAd.getMediaMode() == 1002 ){
            isVideoOrUpOrGroup=true;
        }
        return isVideoOrUpOrGroup?2:1;
    }

    @Override
    public int getVideoDuration() {
        return 0;
    }

    @Override
    public int getAppScore() {
        return 0;
    }

    @Override
    public String getImgUrl() {
        // getImgList builds a fresh list on each of its calls here. With two images the first
        // image's URL is returned, and with none the icon URL is returned instead.
        if(getImgList()!=null && getImgList().size()>0){
            return getImgList().get(0);
        }else{
            return nativeAd.getIcon();
        }
    }

    @Override
    public double getAppPrice() {
        return 0d;
    }

    @Override
    public int getAppStatus() {
        return 1;
    }

    @Override
    public int getProgress() {
        return 1;
    }

    @Override
    public void bindAdToView(Context context, SjmNativeAdContainer sjmNativeAdContainer, FrameLayout.LayoutParams layoutParams, List<View> clickViews) {
        // The container is registered as the ad view, with clickViews as the clickable views, and
        // detail clicks and detail closes are ignored. eventListener is read when each callback
        // fires, not at bind time, so a listener set after binding still receives later events.
        nativeAd.registerAdInteractionViews(sjmNativeAdContainer, clickViews, new NativeAd.AdInteractionListener() {
            @Override
            public void onAdClick(NativeAd nativeAd, View view) {
                if (eventListener != null) {
                    eventListener.onSjmAdClicked();
                }
            }

            @Override
            public void onDetailClick(NativeAd nativeAd, View view) {
            }

            @Override
            public void onAdShow(NativeAd nativeAd) {
                if (eventListener != null) {
                    eventListener.onSjmAdShown();
                }
            }

            @Override
            public void onAdError(NativeAd nativeAd, int code, String msg) {
                if (eventListener != null) {
                    eventListener.onSjmAdError(new SjmAdError(code,msg));
                }
            }

            @Override
            public void onAdDetailClosed(NativeAd nativeAd, int code) {
            }
        });
    }

    @Override
    public void bindMediaView(SjmMediaView sjmMediaView, SjmNativeAdMediaListener mediaListener) {
        // The callbacks below capture the mediaListener parameter, which shadows this field, so
        // they always use the listener passed to this call.
        this.mediaListener = mediaListener;
        NativeAd.VideoAdListener videoAdListener=new NativeAd.VideoAdListener() {
            @Override
            public void onVideoLoad(NativeAd nativeAd) {
                if (mediaListener != null) {
                    mediaListener.onSjmVideoReady();
                }
            }

            @Override
            public void onVideoError(int what, int extra) {
                if (mediaListener != null) {
                    // The extra code becomes the error message as decimal text. For example, what
                    // 1 and extra -38 give code 1 and message "-38".
                    mediaListener.onSjmVideoError(new SjmAdError(what,extra+""));
                }
            }

            @Override
            public void onVideoStartPlay(NativeAd nativeAd) {
                if (mediaListener != null) {
                    mediaListener.onSjmVideoStart();
                }
            }

            @Override
            public void onVideoPaused(NativeAd nativeAd) {
                if (mediaListener != null) {
                    mediaListener.onSjmVideoPause();
                }
            }

            @Override
            public void onVideoComplete(NativeAd nativeAd) {
                if (mediaListener != null) {
                    mediaListener.onSjmVideoCompleted();
                }
            }

            @Override
            public void onProgressUpdate(long current, long duration) {
                // Every progress tick reports onSjmVideoLoaded again, so the listener can receive
                // it many times, and the current position is not passed on.
                if (mediaListener != null) {
                    // The duration is narrowed from long to int and passed on as the video
                    // duration.
                    mediaListener.onSjmVideoLoaded((int)duration);
                }
            }

            @Override
            public void onVideoCached(NativeAd nativeAd) {
                if (mediaListener != null) {
                    // A cached video reports a loaded duration of 0, unlike progress ticks, which
                    // pass the reported duration.
                    mediaListener.onSjmVideoLoaded(0);
                }
            }
        };
        nativeAd.setVideoAdListener(videoAdListener);
    }

    @Override
    public void resume() {
        //DO NOTHING
    }
    @Override
    public void destroy() {
        // nativeAd is assigned only in the constructor, so the check matters only when the wrapper
        // was built with null.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    @Override
    public void setNativeAdEventListener(SjmNativeAdEventListener sjmNativeAdEventListener) {
        eventListener = sjmNativeAdEventListener;
    }

    @Override
    public String getECPMLevel() {
        return "";
    }

    @Override
    public int getECPM() {
        // The SDK's eCPM is passed through unchanged, while getECPMLevel above supplies no level.
        return nativeAd.getECPM();
    }
}
