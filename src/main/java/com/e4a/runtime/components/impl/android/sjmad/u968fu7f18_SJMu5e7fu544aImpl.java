/*
 * Bridges the runtime's component calls to the SjmSdk ad classes. Each load method builds an SDK
 * ad object with a listener that receives the ad ID and this component, then starts loading. The
 * ad is then either placed in a panel's ViewGroup or returned, so that a matching show, destroy or
 * resume method can act on it later. Container-based loads first clear the panel through resetView
 * and getViewGroup, which require the component to be an SjmPanel. AppUtil, set up in the
 * constructor, supplies the Activity and Application for the calls, and SDK initialization runs
 * once per process through init, whose static state replays the first result to later callers.
 */
package com.e4a.runtime.components.impl.android.sjmad;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.sjmpanel.SjmPanel;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.GlobalContext;
import com.torrino.activity.ContentListActivity;
import com.torrino.activity.ExpressFeedFullVideoActivity;
import com.torrino.listener.CustomSjmBannerAdListener;
import com.torrino.listener.CustomSjmFullScreenVideoAdListener;
import com.torrino.listener.CustomSjmInterstitialAdListener;
import com.torrino.listener.CustomSjmNativeExpressAdListener;
import com.torrino.listener.CustomSjmNativeMoiveAdListener;
import com.torrino.listener.CustomSjmRewardVideoAdListener;
import com.torrino.listener.CustomSjmSplashAdListener;
import com.torrino.listener.CustomSjmVoliceAdListener;
import com.torrino.sjmsdk.SjmSdk;
import com.torrino.sjmsdk.ad.SjmBannerAd;
import com.torrino.sjmsdk.ad.SjmFullScreenVideoAd;
import com.torrino.sjmsdk.ad.SjmInterstitialAd;
import com.torrino.sjmsdk.ad.SjmNativeExpressAd;
import com.torrino.sjmsdk.ad.SjmRewardVideoAd;
import com.torrino.sjmsdk.ad.SjmSize;
import com.torrino.sjmsdk.ad.SjmSplashAd;
import com.torrino.sjmsdk.ad.SjmVoliceAd;
import com.torrino.sjmsdk.ad.natives.SjmNativeMoiveAd;
import com.torrino.util.AppUtil;
import com.torrino.util.LOG;
import com.sy.catchss.CatchException;

/**
 * SJM 广告组件
 */

public class u968fu7f18_SJMu5e7fu544aImpl extends ComponentImpl implements u968fu7f18_SJMu5e7fu544a{
    private ComponentContainer container;
    private static final int CODE = 105;
    static
    {
        // Registers a process-wide handler with CatchException when the class loads, logging each
        // reported throwable through LOG.e under the tag app异常.
        CatchException.install(new CatchException.ExceptionHandler() {
            @Override
            public void handlerException(Thread thread, Throwable ex) {
                LOG.e("app异常",ex);
            }
        });
    }
    public u968fu7f18_SJMu5e7fu544aImpl(ComponentContainer container) {
        super(container);
        // The other methods obtain their Activity or Application through AppUtil, so it is set up
        // here from the main activity context and the global application.
        AppUtil.init(mainActivity.getContext(), (Application) GlobalContext.取全局上下文());
        this.container=container;
    }

    @Override
    public void 加载开屏广告(final ViewComponent 所在容器,
                         final String 广告ID, final int 超时限制) {
        resetView(所在容器);
        // The splash load is posted to the container's view with a 500 ms delay, so it runs on the
        // UI thread after resetView has already emptied the panel.
        getViewGroup(所在容器).postDelayed(() -> {
            loadOpenScreenAd(AppUtil.getActivity(), getViewGroup(所在容器), 广告ID, 超时限制,null);
        }, 500);

    }

    /**
     * When run is null the listener is given this component and no runnable; otherwise it gets
     * null for the component together with the runnable.
     */
    public void loadOpenScreenAd(final Activity activity, final ViewGroup viewGroup, final String 广告ID, final int 超时限制,Runnable run) {
        SjmSplashAd sjmSplashAd = new SjmSplashAd(activity,
                new CustomSjmSplashAdListener(广告ID, run == null?this:null, run), 广告ID,
                超时限制);
        sjmSplashAd.fetchAndShowIn(viewGroup);
    }


    @Override
    public Object 加载激励视频( final String 广告ID, String userId,String rewardName,int rewardAmount, String extStr)
    {
        SjmRewardVideoAd rewardVideoAd = new SjmRewardVideoAd(AppUtil.getActivity(), 广告ID,
                new CustomSjmRewardVideoAdListener(广告ID, this));
        rewardVideoAd.setUserId(userId);
        rewardVideoAd.setRewardName(rewardName);
        rewardVideoAd.setRewardAmount(rewardAmount);
        // TextUtils.isEmpty treats null and the empty string alike, so either is replaced by the
        // literal text extStr.
        rewardVideoAd.setExtra(TextUtils.isEmpty(extStr) ? "extStr" : extStr);
        rewardVideoAd.loadAd();
        // The ad is returned so the caller can later hand it to 显示激励视频; the other methods that
        // return an ad object follow the same pattern.
        return rewardVideoAd;
    }

    @Override
    public void 显示激励视频(Object 视频广告)
    {
        // Anything that is not a SjmRewardVideoAd, including null, is ignored without error; the
        // other show, destroy and resume methods use the same instanceof check.
        if(视频广告 instanceof SjmRewardVideoAd){
            SjmRewardVideoAd rewardVideoAd = (SjmRewardVideoAd)视频广告;
            rewardVideoAd.showAD(AppUtil.getActivity());
        }
    }




    @Override
    public Object 加载插屏广告(String 广告ID) {
        SjmInterstitialAd sjmInterstitialAd =  new SjmInterstitialAd(AppUtil.getActivity(), 广告ID,
                new CustomSjmInterstitialAdListener(广告ID, this));
        sjmInterstitialAd.loadAd();
        return sjmInterstitialAd;
    }

    @Override
    public void 显示插屏广告(Object 广告对象) {
        if(广告对象 instanceof SjmInterstitialAd){
            SjmInterstitialAd sjmInterstitialAd = (SjmInterstitialAd)广告对象;
            sjmInterstitialAd.showAd();
        }
    }

    @Override
    public void 加载Banner广告(ViewComponent 所在容器,String 广告ID) {
        resetView(所在容器);
        SjmBannerAd sjmBannerAd = new SjmBannerAd(AppUtil.getActivity(), 广告ID,new CustomSjmBannerAdListener(广告ID,this));
        sjmBannerAd.setBannerContainer(getViewGroup(所在容器));
        sjmBannerAd.loadAD();
    }

    @Override
    public Object 加载全屏视频广告(String 广告ID) {
        SjmFullScreenVideoAd sjmFullScreenVideoAd = new SjmFullScreenVideoAd(AppUtil.getActivity(), 广告ID, new CustomSjmFullScreenVideoAdListener(广告ID,this));
        sjmFullScreenVideoAd.loadAd();
        return sjmFullScreenVideoAd;
    }

    /**
     * Returns whether the current activity holds the named runtime permission: the result is true
     * only when ContextCompat reports PERMISSION_GRANTED.
     */
    public static boolean checkSelfPermission(String name){
        int permission = ContextCompat.checkSelfPermission(AppUtil.getActivity(), name);
        return permission == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void 显示全屏视频广告(Object 广告对象) {
        if(广告对象 instanceof SjmFullScreenVideoAd){
            SjmFullScreenVideoAd sjmFullScreenVideoAd = (SjmFullScreenVideoAd)广告对象;
            sjmFullScreenVideoAd.showAd();
        }
    }

    @Override
    public void 加载全屏竖版视频广告(String 广告ID) {
        // Nothing is loaded here: the ad ID travels as the AppUtil.EXTRA_ID extra to
        // ExpressFeedFullVideoActivity, started from the current activity; 加载视频列表内容页 does the same
        // with ContentListActivity.
        Intent intent = new Intent(AppUtil.getActivity(), ExpressFeedFullVideoActivity.class);
        intent.putExtra(AppUtil.EXTRA_ID, 广告ID);
        AppUtil.getActivity().startActivity(intent);
    }

    @Override
    public Object 加载视频贴片广告(ViewComponent 所在容器, String 广告ID) {
        resetView(所在容器);
        // The video patch ad is given the panel's ViewGroup to draw into, and the returned object
        // is what 视频贴片广告摧毁 and 视频贴片广告重新开始 expect.
        SjmNativeMoiveAd sjmNativeMoiveAd = new SjmNativeMoiveAd(AppUtil.getActivity(), getViewGroup(所在容器),广告ID,new CustomSjmNativeMoiveAdListener(广告ID,this));
        sjmNativeMoiveAd.loadAd();
        return sjmNativeMoiveAd;
    }

    @Override
    public void 视频贴片广告摧毁(Object 广告对象) {
        if(广告对象 instanceof SjmNativeMoiveAd){
            SjmNativeMoiveAd sjmNativeMoiveAd = (SjmNativeMoiveAd)广告对象;
            sjmNativeMoiveAd.destroy();
        }
    }

    @Override
    public void 视频贴片广告重新开始(Object 广告对象) {
        if(广告对象 instanceof SjmNativeMoiveAd){
            SjmNativeMoiveAd sjmNativeMoiveAd = (SjmNativeMoiveAd)广告对象;
            sjmNativeMoiveAd.resume();
        }
    }

    @Override
    public void 加载视频列表内容页(String 广告ID) {
        Intent intent = new Intent(AppUtil.getActivity(), ContentListActivity.class);
        intent.putExtra(AppUtil.EXTRA_ID, 广告ID);
        AppUtil.getActivity().startActivity(intent);
    }

    @Override
    public Object 加载语言红包广告(String 广告ID,String userId,String rewardName) {
        SjmVoliceAd sjmVoliceAd = new SjmVoliceAd(AppUtil.getActivity(),new CustomSjmVoliceAdListener(广告ID,this),广告ID);
        sjmVoliceAd.setUserId(userId);
        sjmVoliceAd.setRewardName(rewardName);
        sjmVoliceAd.loadVoliceAd();
        return sjmVoliceAd;
    }

    @Override
    public void 显示语言红包(Object 广告对象) {
        if(广告对象 instanceof SjmVoliceAd){
            SjmVoliceAd sjmVoliceAd = (SjmVoliceAd)广告对象;
            sjmVoliceAd.showVoliceAd();
        }
    }

    @Override
    public void 加载信息流广告(ViewComponent 所在容器,String 广告ID, boolean 手动播放) {
        resetView(所在容器);
        SjmNativeExpressAd nativeExpressAD = new SjmNativeExpressAd(AppUtil.getActivity(),
                广告ID, new CustomSjmNativeExpressAdListener(广告ID,this),this.getViewGroup(所在容器));
        // The ad width is the panel width converted from pixels to dp by px2dip, with 0 passed as
        // the height; auto play is then set to the inverse of 手动播放.
        nativeExpressAD.setSize(new SjmSize(px2dip(所在容器.取宽度()), 0));
        nativeExpressAD.loadAd();
        nativeExpressAD.setAutoPlay(!手动播放);
    }

    public static int px2dip(float pxValue) {
        //获取屏幕密度
        final float scale = AppUtil.getApplication().getResources().getDisplayMetrics().density;
        // Divides by the display density and adds 0.5 before truncating, which rounds positive
        // input to the nearest dp: 1080 px at density 3.0 gives 360.5, cast to 360; 1000 px gives
        // 333.83, cast to 333.
        return (int) (pxValue / scale + 0.5f);
    }

    private ViewGroup getViewGroup(final ViewComponent view)
    {
        // Throws ClassCastException unless the component is an SjmPanel; the panel's layout
        // manager is the ViewGroup that ads are placed in.
        return ((SjmPanel) view).getLayoutManager();
    }

    /**
     * Empties the panel, clears its background and makes it visible, so each container-based load
     * starts from a blank, shown area.
     */
    private void resetView(final ViewComponent view){
        ViewGroup viewGroup=getViewGroup(view);
        viewGroup.removeAllViews();
        viewGroup.setBackgroundColor(Color.TRANSPARENT);
        viewGroup.setVisibility(View.VISIBLE);
    }

    @Override
    public void 全局初始化(String appId) {
        // Both outcomes raise 事件_全局初始化完毕, with true on success and false on failure.
        init(AppUtil.getApplication(),appId,()->事件_全局初始化完毕(true),()->事件_全局初始化完毕(false));
    }

    /**
     * Shared by all instances: -1 means not started, 1 means waiting for the SDK, 2 means
     * succeeded and 3 means failed.
     */
    private static int initState=-1;
    public void init(Application application, String appId, Runnable successful, Runnable fail){
        // Only the first call starts SjmSdk.init. Later calls replay the stored outcome, and a
        // call made while the state is still 1 runs neither callback. A failure is kept, so later
        // calls run fail again without retrying the SDK.
        if(initState==-1){
            initState=1;
            SjmSdk.init(application, appId, new SjmSdk.SjmSdkInitListener() {
                @Override
                public void initSuccess() {
                    initState=2;
                    successful.run();
                }

                @Override
                public void initFail() {
                    initState=3;
                    fail.run();
                }
            });
        }else {
            if(initState==2){
                successful.run();
            }else if(initState==3){
                fail.run();
            }
        }
    }
}
