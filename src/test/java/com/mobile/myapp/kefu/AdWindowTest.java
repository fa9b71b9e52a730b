package com.mobile.myapp.kefu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.torrino.activity.ContentListActivity;
import com.torrino.activity.ExpressFeedFullVideoActivity;
import com.torrino.sjmsdk.ad.SjmVideoDialog;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

/** 从窗口主领广告进入窗口1（服务器给出广告类型），广告的事件到窗口1的处理程序，结束后回窗口主。 */
public class AdWindowTest extends AppHarness {

    /** 走主循环（并等后台的加载）直到条件成立，至多20秒的模拟时间（60秒一次的开屏广告来不及）。 */
    private static void 等(BooleanSupplier 条件) throws InterruptedException {
        // The 2 ms real sleep lets background loads post their results to the main looper.
        for (int i = 0; i < 200 && !条件.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(2);
        }
        assertTrue(条件.getAsBoolean());
    }

    /** 窗口主上点开始广告，服务器给出这一类型。 */
    private u7a97u53e31 领广告(u7a97u53e3u4e3b w, int 类型) {
        // The type comes from the server, and the app keeps it in the setting 随机数.
        server.set("ad.types", "" + 类型);
        click(w.按钮开始);
        assertEquals("" + 类型, setting("随机数"));
        return (u7a97u53e31) window("窗口1");
    }

    private void 等回主(u7a97u53e3u4e3b w, int 类型) throws InterruptedException {
        // Done once 窗口主 is shown with this type's toast. Type 3, for example, needs
        // "广告3完毕,恭喜获得奖励".
        等(() -> shown() == w && ("广告" + 类型 + "完毕,恭喜获得奖励").equals(toast()));
    }

    /** 点面板里广告的关闭按钮。 */
    private static void 关闭(Object 面板) throws InterruptedException {
        View v = ((ViewComponent) 面板).getView();
        等(() -> v.findViewById(com.torrino.sjmdaly.R.id.sjm_close_iv) != null);
        ImageView 关闭 = v.findViewById(com.torrino.sjmdaly.R.id.sjm_close_iv);
        // 关闭按钮是一张带叉的小图，不是一个空的圆
        assertTrue(关闭.getDrawable() instanceof BitmapDrawable);
        // MeasureSpec 0 is UNSPECIFIED in both directions, so the size comes from the picture. A
        // zero size would leave nothing to tap.
        关闭.measure(0, 0);
        assertTrue(关闭.getMeasuredWidth() > 0 && 关闭.getMeasuredHeight() > 0);
        关闭.performClick();
    }

    @Test
    public void eachAdTypeReachesWindow1AndEndsBackHome() throws Exception {
        server.set("ad.wait", "0");
        server.setPaid("13800000003", 4);
        u7a97u53e3u4e3b w = login("13800000003", "lock2468c");
        // Every type starts from 窗口主, because 等回主 ends each round back there.
        for (int t = 1; t <= 9; t++) {
            u7a97u53e31 w1 = 领广告(w, t);
            assertSame(w1, shown());
            if (t == 2) {
                // 缓存成功即播放；播完触发激励，关闭后再来一个开屏广告
                等(() -> w1.cfjl == 1);
                ShadowDialog.getLatestDialog().dismiss();
            } else if (t == 4 || t == 8) {
                关闭(t == 4 ? w1.刘海面板 : w1.信息流面板);
            } else if (t == 6 || t == 9) {
                // 没有事件回到窗口1：打开自己的页面，60秒一次的开屏广告结束后回窗口主
                assertEquals((t == 6 ? ExpressFeedFullVideoActivity.class : ContentListActivity.class).getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
                // 59 s is one second short of the 60 s splash interval, so 窗口1 must still be
                // shown.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
                assertSame(w1, shown());
            }
            等回主(w, t);
            // The panel the type used is hidden afterwards: 4 banner, 7 patch, 8 feed, every other
            // type the splash panel.
            assertFalse(t + "", t == 4 ? w1.刘海面板.可视() : t == 7 ? w1.视频贴片面板.可视() : t == 8 ? w1.信息流面板.可视()
                : w1.开屏广告面板.可视());
        }
    }

    /** 激励视频播完前关闭：没有激励，也不再来开屏广告。 */
    @Test
    public void rewardVideoClosedEarlyGivesNoReward() throws Exception {
        u7a97u53e31 w1 = 领广告(login("13800000002", "word9876b"), 2);
        等(() -> ShadowDialog.getLatestDialog() instanceof SjmVideoDialog);
        ShadowDialog.getLatestDialog().dismiss();
        // Five simulated seconds give any late reward or splash time to appear before checking
        // that none did.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(0, w1.cfjl);
        assertSame(w1, shown());
    }

    @Test
    public void feedAndBannerErrorsReachTheirHandlers() throws Exception {
        Map<String, String[]> slots = SjmSdkConfig.instance().slots;
        // With these slots removed, the banner and feed ids are unknown and fail. The finally
        // block puts them back into the shared config.
        String[] banner = slots.remove("sjmad_test003"), feed = slots.remove("sjmad_test005");
        try {
            server.set("ad.wait", "0");
            server.setPaid("13800000003", 4);
            u7a97u53e3u4e3b w = login("13800000003", "lock2468c");
            // 信息流出错：直接回窗口主
            u7a97u53e31 w1 = 领广告(w, 8);
            assertSame(w, shown());
            assertFalse(w1.信息流面板.可视());
            assertEquals("广告8完毕,恭喜获得奖励", toast());
            // Banner出错：藏起面板，开屏广告结束后回窗口主
            领广告(w, 4);
            assertFalse(w1.刘海面板.可视());
            等回主(w, 4);
        } finally {
            slots.put("sjmad_test003", banner);
            slots.put("sjmad_test005", feed);
        }
    }
}
