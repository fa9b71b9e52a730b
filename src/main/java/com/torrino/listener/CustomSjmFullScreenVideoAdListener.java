/*
 * Relays full-screen video ad callbacks to the matching event methods on library, each tagged with
 * adId and dispatched through post. These cover material caching, load, show, click, playback
 * completion, close and error.
 */
package com.torrino.listener;

import com.e4a.runtime.components.impl.android.sjmad.u968fu7f18_SJMu5e7fu544a;
import com.torrino.err.CustomSjmAdError;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmFullScreenVideoAdListener;

public class CustomSjmFullScreenVideoAdListener extends AbListener implements SjmFullScreenVideoAdListener {
    public CustomSjmFullScreenVideoAdListener(String adId, u968fu7f18_SJMu5e7fu544a library) {
        super(adId, library);
    }


    @Override
    public void onSjmAdVideoCached() {
        post(()->library.事件_全屏视频广告缓存成功(adId));
    }


    @Override
    public void onSjmAdClosed() {
        post(()->library.事件_全屏视频广告关闭(adId));
    }


    @Override
    public void onSjmAdVideoComplete() {
        post(()->library.事件_全屏视频广告播放完毕(adId));
    }


    @Override
    public void onSjmAdLoaded() {
        post(()->library.事件_全屏视频广告加载成功(adId));
    }


    @Override
    public void onSjmAdShow() {
        post(()->library.事件_全屏视频广告显示(adId));
    }


    @Override
    public void onSjmAdClicked() {
        post(()->library.事件_全屏视频广告被点击(adId));
    }


    @Override
    public void onSjmAdError(SjmAdError sjmAdError) {
        // The error reaches library as the string from CustomSjmAdError, never as the raw
        // SjmAdError.
        post(()->library.事件_全屏视频广告错误(adId,new CustomSjmAdError(sjmAdError).toString()));
    }
}
