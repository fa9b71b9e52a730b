package com.e4a.runtime.components.impl.android.sjmad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.e4a.runtime.Objects;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.sjmpanel.SjmPanel;
import com.e4a.runtime.components.impl.android.sjmpanel.SjmPanelImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.SingleReferenceParameter;
import com.torrino.activity.ContentListActivity;
import com.torrino.activity.ExpressFeedFullVideoActivity;
import com.torrino.activity.NativeDrawActivity;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmInterstitialAdListener;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdData;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdListener;
import com.torrino.sjmsdk.adSdk.klevin.KlevinNativeAdapter;
import com.torrino.sjmsdk.adSdk.xunfei.IflyInterstitialAdapter;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Each test gets a fresh mainActivity with a new AdWindow shown in it, and 面板 holds that window's
 * panel.
 */
@RunWith(RobolectricTestRunner.class)
public class SjmAdComponentTest {

    /**
     * A window holding the ad component and a panel the way 窗口1 does, for what 窗口1 does not reach (AdWindowTest
     * takes each of its ad types through 窗口1): the iFly adapters, the patch's skip, the error text, the voice red packet.
     */
    public static class AdWindow extends u7a97u53e3Impl {
        public u968fu7f18_SJMu5e7fu544a sjm;
        public SjmPanel 面板;
        public Object 广告;
        final List<String> seen = new ArrayList<>();

        public AdWindow() {
            Objects.initializeProperties(this);
            sjm = new u968fu7f18_SJMu5e7fu544aImpl(this);
            面板 = new SjmPanelImpl(this);
            // Only these events are registered under "sjm". The handler methods below follow the
            // sjm$事件_ names that pair with these registrations.
            for (String e : new String[]{"开屏广告关闭", "插屏加载成功", "插屏显示", "插屏关闭", "Banner广告错误",
                    "视频贴片广告被跳过", "语言红包广告加载成功", "语言红包广告获取奖励", "语言红包广告_SjmAdSuccess"}) {
                EventDispatcher.registerEvent(this, "sjm", "事件_" + e);
            }
            sjm.全局初始化("test00011");
        }

        void 记(String e, Object... a) {
            // Stores the event name followed by its arguments in list form. For example, 记("插屏显示",
            // "xf_inter") stores "插屏显示[xf_inter]", which 等 matches by prefix.
            seen.add(e + Arrays.asList(a));
        }

        public void sjm$事件_开屏广告关闭(String id) { 记("开屏广告关闭", id); }
        /**
         * Showing is started from the loaded event, so a test only loads. 广告 has to hold the
         * object that 加载插屏广告 returned.
         */
        public void sjm$事件_插屏加载成功(String id) { sjm.显示插屏广告(广告); }
        public void sjm$事件_插屏显示(String id) { 记("插屏显示", id); }
        public void sjm$事件_插屏关闭(String id) { 记("插屏关闭", id); }
        public void sjm$事件_Banner广告错误(String id, String 错误) { 记("Banner广告错误", id, 错误); }
        /**
         * The skip also destroys the patch, and videoPatchIsSkipped checks this through an empty
         * panel.
         */
        public void sjm$事件_视频贴片广告被跳过(String id) { 记("视频贴片广告被跳过", id); sjm.视频贴片广告摧毁(广告); }
        public void sjm$事件_语言红包广告加载成功(String id) { sjm.显示语言红包(广告); }
        /**
         * The value set here is what voiceRedPacketRewardIsSetByTheHandler expects to see shared
         * out as 40.
         */
        public void sjm$事件_语言红包广告获取奖励(String id, SingleReferenceParameter 奖励, int ecpm, int 次数) { 奖励.set(50); }
        public void sjm$事件_语言红包广告_SjmAdSuccess(String id, int 奖励, int 次数, boolean 幸运) { 记("语言红包", 奖励, 次数, 幸运); }
    }

    private mainActivity activity;
    private AdWindow w;
    private ViewGroup 面板;

    @Before
    public void showWindow() {
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        w = new AdWindow();
        activity.显示窗口(w);
        // The panel's view group, which 点击 searches for buttons by their text.
        面板 = w.面板.getLayoutManager();
    }

    /** Runs the main looper (and waits for picture loads) until the window has seen the event. */
    private void 等(String event) throws InterruptedException {
        // At most 500 rounds of 100 ms of simulated time, about 50 s in all. The 10 ms real sleep
        // lets background loads post back to the main looper.
        for (int i = 0; i < 500 && w.seen.stream().noneMatch(s -> s.startsWith(event)); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        assertTrue(event + " not in " + w.seen, w.seen.stream().anyMatch(s -> s.startsWith(event)));
    }

    private void 点击(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        // This matches every view whose text contains the given text, ignoring case.
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // one ad in the panel: one button with the text
        assertEquals(1, found.size());
        found.get(0).performClick();
    }

    @Test
    public void splashOnIflyEndsBySkip() throws Exception {
        // The slot is mapped to the xunfei adapter in the shared config before loading, so the id
        // resolves.
        SjmSdkConfig.instance().slots.put("xf_splash", new String[]{"xunfei", "5F2C"});
        w.sjm.加载开屏广告((ViewComponent) w.面板, "xf_splash", 10);
        // One simulated second so the splash has its skip button before the click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        点击(面板, "跳过");
        等("开屏广告关闭[xf_splash]");
    }

    @Test
    public void interstitialShowsThroughIfly() throws Exception {
        SjmSdkConfig.instance().slots.put("xf_inter", new String[]{"xunfei", "7A1D"});
        w.广告 = w.sjm.加载插屏广告("xf_inter");
        等("插屏显示[xf_inter]");
        // The interstitial shows as a dialog, and its close button ends it.
        ShadowDialog.getLatestDialog().findViewById(com.torrino.sjmdaly.R.id.sjm_button_close).performClick();
        等("插屏关闭[xf_inter]");
    }

    /** An adapter loads a second native ad, and an interstitial shown before its ad arrives is not ready. */
    @Test
    public void adaptersLoadAgainAndReportAnEarlyShow() {
        List<Object> got = new ArrayList<>();
        SjmNativeAdListener nativeListener = new SjmNativeAdListener() {
            public void onSjmNativeAdLoaded(SjmNativeAdData adData) { got.add(adData); }
            public void onSjmAdError(SjmAdError error) { got.add(error.getErrorCode()); }
        };
        KlevinNativeAdapter adapter = new KlevinNativeAdapter(activity, "1004", nativeListener);
        // Two loads on one adapter must each deliver an ad. Error codes also go into got but are
        // not counted.
        adapter.loadAd();
        adapter.loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, got.stream().filter(a -> a instanceof SjmNativeAdData).count());

        got.clear();
        // showAd is called with no loadAd before it, and the only callback expected is error
        // 100502.
        new IflyInterstitialAdapter(activity, "7A1D", new SjmInterstitialAdListener() {
            public void onSjmAdClosed() { }
            public void onSjmAdLoaded() { }
            public void onSjmAdShow() { }
            public void onSjmAdClicked() { }
            public void onSjmAdError(SjmAdError error) { got.add(error.getErrorCode()); }
        }).showAd();
        assertEquals(List.of(100502), got);
    }

    @Test
    public void unknownAdIdArrivesAsErrorText() throws Exception {
        w.sjm.加载Banner广告((ViewComponent) w.面板, "sjmad_none");
        等("Banner广告错误");
        // Code and message arrive joined in one string. Index 0 means it must be the first event
        // recorded.
        assertEquals("Banner广告错误[sjmad_none, 错误码:100401,错误信息:广告位不存在:sjmad_none]", w.seen.get(0));
    }

    @Test
    public void videoPatchIsSkipped() throws Exception {
        w.广告 = w.sjm.加载视频贴片广告((ViewComponent) w.面板, "sjmad_test014");
        点击(面板, "跳过");
        等("视频贴片广告被跳过");
        // No children are left because the skip handler destroyed the patch.
        assertEquals(0, 面板.getChildCount());
    }

    @Test
    public void voiceRedPacketRewardIsSetByTheHandler() throws Exception {
        w.广告 = w.sjm.加载语言红包广告("sjmad_test017", "voice-user", "金币");
        等("语言红包");
        // The handler's 50 is shared out at 0.8 on the first reading.
        assertEquals("语言红包[40, 1, false]", w.seen.get(0));
    }

    @Test
    public void videoListAndContentPageOpenTheirActivities() throws Exception {
        w.sjm.加载全屏竖版视频广告("sjmad_test008");
        // This ad starts its own activity instead of drawing into the window, so the intent is
        // built into ExpressFeedFullVideoActivity here.
        Intent list = shadowOf(activity).getNextStartedActivity();
        ExpressFeedFullVideoActivity feed = Robolectric.buildActivity(ExpressFeedFullVideoActivity.class, list).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        RecyclerView rv = feed.findViewById(com.torrino.sjmdalys.R.id.list_view);
        assertEquals(3, rv.getAdapter().getItemCount());
        // Three rows, and the first row's ad container holds one ad view.
        assertEquals(1, ((ViewGroup) rv.getChildAt(0).findViewById(com.torrino.sjmdalys.R.id.list_adContainer)).getChildCount());

        w.sjm.加载视频列表内容页("sjmad_test012");
        ContentListActivity page = Robolectric.buildActivity(ContentListActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals(1, ((ViewGroup) page.findViewById(com.torrino.sjmdalys.R.id.main_frame_layout)).getChildCount());
    }

    @Test
    public void nativeDrawPageShowsTheAdWithItsDownloadButton() throws Exception {
        // Started directly with the AD_ID extra, bypassing the component.
        NativeDrawActivity draw = Robolectric.buildActivity(NativeDrawActivity.class,
                new Intent(activity, NativeDrawActivity.class).putExtra("AD_ID", "sjmad_test004")).setup().get();
        TextView title = draw.findViewById(com.torrino.sjmdalys.R.id.text_title);
        // Waits for the title to fill, at most 100 rounds of 100 ms (10 s) of simulated time.
        for (int i = 0; i < 100 && title.getText().length() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        assertTrue(title.getText().length() > 0);
        assertEquals("下载", ((Button) draw.findViewById(com.torrino.sjmdalys.R.id.btn_download)).getText().toString());
    }
}
