package com.mobile.myapp.kefu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowProcess;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

public class HomeTest extends AppHarness {

    /** 窗口主的10秒时钟走一次。 */
    private static void 十秒() {
        // Any other work due within these 10 simulated seconds runs too.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    }

    /** 列表（图片列表框的格子或菜单）各项的文字，角标数字在标题前。 */
    private static List<String> 各项(Object 列表框) {
        AdapterView<?> v = (AdapterView<?>) ((ViewComponent) 列表框).getView();
        List<String> l = new ArrayList<>();
        for (int i = 0; i < v.getAdapter().getCount(); i++) {
            // A null convertView makes the adapter build a fresh row each time.
            l.add(文字(v.getAdapter().getView(i, null, v)));
        }
        return l;
    }

    private static String 文字(View v) {
        if (v instanceof TextView) {
            return ((TextView) v).getText().toString();
        }
        String s = "";
        // Joins every TextView's text in depth order, so a badge "1" before "客服" gives "1客服".
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            s += 文字(((ViewGroup) v).getChildAt(i));
        }
        return s;
    }

    /** 点列表中以标题结尾的一项。 */
    private static void 点(Object 列表框, String 标题) {
        AdapterView<?> v = (AdapterView<?>) ((ViewComponent) 列表框).getView();
        int i = 0;
        // startsWith finds menu rows such as "会员充值VIP等级", and endsWith finds cells with a badge
        // such as "1客服".
        for (String t; !(t = 文字(v.getAdapter().getView(i, null, v))).startsWith(标题) && !t.endsWith(标题); ) {
            i++;
        }
        // Clicked with no view, passing the position as the id too.
        v.performItemClick(null, i, i);
        idle();
    }

    @Test
    public void refreshOnShowAndEveryTenSeconds() {
        int[] 播放 = {0};
        // Counts each media file the app prepares as one play, each 100 ms long.
        ShadowMediaPlayer.setMediaInfoProvider(d -> {
            播放[0]++;
            return new ShadowMediaPlayer.MediaInfo(100, 0);
        });
        u7a97u53e3u4e3b w = login("13800000002", "word9876b");
        assertTrue(w.标签公告.可视());
        assertEquals("最新公告\n\n\n\n每日按时领取广告,提现24小时内到账\n\n点击关闭", w.标签公告.标题());
        assertEquals("ID:1002   VIP:0   金币:2.00元   佣金:0.00元", w.标签余额.标题());
        assertEquals("[客服, 商城, 邀请, 更多]", 各项(w.图片列表框1).toString());
        assertEquals("1001", setting("上级ID"));
        assertEquals("领 取 广 告", w.按钮开始.标题());
        assertFalse(w.GIF图片框1.可视());
        assertEquals(0, 播放[0]);

        click(w.标签公告);
        assertFalse(w.标签公告.可视());
        server.reply("1002", "小美", "在的");
        十秒();
        // 未读消息的提示音和角标；VIP0领广告的提示音只响一次，GIF出现但不自动开始
        assertEquals("[1客服, 商城, 邀请, 更多]", 各项(w.图片列表框1).toString());
        assertEquals(2, 播放[0]);
        assertTrue(w.GIF图片框1.可视());
        assertSame(w, shown());
        十秒();
        assertEquals(3, 播放[0]);

        // After the server bans this id, the next tick finishes the activity.
        server.set("banned", "oaid-1002");
        十秒();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void startAdInEachState() {
        server.set("ad.types", "6");
        u7a97u53e3u4e3b w = login("13800000002", "word9876b");
        click(w.按钮开始);
        assertEquals("广告6加载中", toast());
        assertSame(window("窗口1"), shown());
        assertEquals("6", setting("随机数"));

        back();
        assertSame(w, shown());
        assertEquals("广告等待中", w.按钮开始.标题());
        click(w.GIF图片框1);
        assertEquals("请耐心等广告时间,预计10分钟左右", toast());

        // With ad.free the start button reads 提现后再来 and leads to 窗口钱包.
        server.set("ad.free", "1");
        十秒();
        assertEquals("提现后再来", w.按钮开始.标题());
        click(w.按钮开始);
        assertSame(window("窗口钱包"), shown());
    }

    @Test
    public void moreMenuAndItsItems() throws Exception {
        server.setPaid("13800000001", 1);
        u7a97u53e3u4e3b w = login("13800000001", "pass5678a");
        // The expected expiry is formatted from the server's own vipEnd, so it matches whatever
        // the stamp is.
        String 到期 = u65f6u95f4u64cdu4f5c.时间戳到时间文本(server.account("1001").get("vipEnd"));
        assertEquals("ID:1001   VIP:1   金币:12.50元   佣金:3.00元\n到期时间:" + 到期, w.标签余额.标题());
        // 前三个是格子，其余在更多菜单里
        String[][] 窗口 = {{"客服", "窗口客服"}, {"邀请", "窗口邀请"}, {"商城", "窗口商城"}, {"会员", "窗口会员"},
            {"账单", "窗口账单"}, {"团队", "窗口团队"}, {"介绍", "窗口关于"}, {"提现", "窗口钱包"}};
        for (int i = 0; i < 窗口.length; i++) {
            if (i > 2) {
                点(w.图片列表框1, "更多");
            }
            点(i > 2 ? w.高级列表框1 : w.图片列表框1, 窗口[i][0]);
            // The item title is the failure message, so a failure names the item.
            assertSame(窗口[i][0], window(窗口[i][1]), shown());
            // Back to 窗口主 before the next item.
            u5e94u7528u64cdu4f5c.切换窗口(w);
            idle();
        }

        点(w.图片列表框1, "更多");
        assertTrue(w.高级列表框1.可视());
        assertEquals("[会员充值VIP等级, 远程挂机离线也可收益, 账单提现记录明细, 团队赚下级20%佣金, 介绍平台使用流程, "
            + "提现换取报酬收益, 群聊售后交流群, 退出退出APP]", 各项(w.高级列表框1).toString());
        点(w.高级列表框1, "远程挂机");
        assertEquals("请升级到VIP4后使用", toast());

        点(w.高级列表框1, "群聊");
        assertTrue(dialog().startsWith("QQ群|非平台APP邀请,一定是假冒群.申请Q群请填写账号:13800000001\n"));
        assertTrue(dialog().endsWith("QQ群:12345678"));
        ClipboardManager c = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("QQ群：12345678", c.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(w.图片框QQ群.可视());
        ImageView 图 = (ImageView) ((ViewComponent) w.图片框QQ群).getView();
        // At most 500 rounds of 20 ms of real time, about 10 s, for the picture load.
        for (int i = 0; i < 500 && !(图.getDrawable() instanceof BitmapDrawable); i++) {
            Thread.sleep(20);
            idle();
        }
        // 服务器的qun.png是24x24
        assertEquals(24, ((BitmapDrawable) 图.getDrawable()).getBitmap().getWidth());
        click(w.图片框QQ群);
        assertFalse(w.图片框QQ群.可视());
        server.set("qq", "123");
        点(w.高级列表框1, "群聊");
        assertEquals("群人数已经满|请耐心等待新群,明天再来申请吧", dialog());

        // Back closes the open menu and leaves 窗口主 shown.
        back();
        assertFalse(w.高级列表框1.可视());
        点(w.图片列表框1, "更多");
        assertTrue(w.高级列表框1.可视());
        点(w.高级列表框1, "退出");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void vip4AutoStartsAdsAndHostingEndsTheAppThenSummarises() {
        server.set("ad.types", "6");
        server.setPaid("13800000003", 4);
        u7a97u53e3u4e3b w = login("13800000003", "lock2468c");
        // 会员在广告可领且公告已关时自动开始广告
        click(w.标签公告);
        十秒();
        assertSame(window("窗口1"), shown());
        back();
        点(w.图片列表框1, "更多");
        点(w.高级列表框1, "远程挂机");
        assertTrue(dialog().startsWith("云端挂机|使用云端远程挂机"));
        assertTrue(activity.isFinishing());
        // Hosting kills the process, so the next login starts the app again within the same test.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        // 挂机的小结在下次启动的窗口主上；商城格子每次启动重新读取
        w = login("13800000003", "lock2468c");
        assertEquals("[客服, 商城, 邀请, 更多]", 各项(w.图片列表框1).toString());
        assertEquals("云端挂机结束|共计离线时长：0分钟\n获得离线收益：0.00金币\n15分钟以上即可获得收益", dialog());
    }
}
