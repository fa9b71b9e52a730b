package com.mobile.myapp.kefu;

import static com.mobile.myapp.kefu.MembershipTest.menu;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ListView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.u7a97u53e3;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.imageio.ImageIO;

/** 窗口客服、窗口团队、窗口账单、窗口关于：从登录起，由窗口主打开，对着后台替身运行。 */
public class ServiceWindowsTest extends AppHarness {

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void chatShowsStatusPollsHistorySendsTextAndPicture() throws Exception {
        u7a97u53e3u4e3b home = login("13800000001", "pass5678a");
        u7a97u53e3u5ba2u670d k = (u7a97u53e3u5ba2u670d) open("客服");
        assertEquals("客 服 在 线.请 咨 询", k.标签1.标题());
        assertEquals("您好,有什么可以帮助您的吗？", k.聊天框1.取项目消息(0));
        server.reply("1001", "小美", "你好");
        server.reply("1001", null, "http://" + server.address() + "/qun.png");
        // One second of polling brings both replies; the one with no sender shows as a system
        // notice.
        clock(1);
        assertEquals(3, k.聊天框1.取项目数());
        assertEquals("客服人员：小美|你好", k.聊天框1.取项目昵称(1) + "|" + k.聊天框1.取项目消息(1));
        assertEquals("系统通知,无需回复", k.聊天框1.取项目昵称(2));
        // Ten more seconds of polling add no duplicate items.
        clock(10);
        assertEquals(3, k.聊天框1.取项目数());

        tap(k.图片列表框1, "发送消息");
        assertEquals("请输入聊天内容", toast());
        // Surrounding spaces are trimmed before sending.
        k.编辑框聊天.内容(" 在吗 ");
        tap(k.图片列表框1, "发送消息");
        assertEquals("在吗", k.聊天框1.取项目消息(3));
        assertEquals("在吗", last(server.messages()).get("text"));

        // 超过1024K的图片先缩小再上传
        File pic = new File(activity.getCacheDir(), "pic.png");
        // Fixed-seed noise compresses badly, so the PNG is reliably over 1 MiB.
        int[] noise = new Random(1).ints(600 * 600).toArray();
        try (FileOutputStream out = new FileOutputStream(pic)) {
            // PNG is lossless, so the quality argument has no effect.
            Bitmap.createBitmap(noise, 600, 600, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 90, out);
        }
        assertTrue(pic.length() > 1024 * 1024);
        tap(k.图片列表框1, "上传图片");
        ShadowActivity.IntentForResult chooser = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(pic)));
        // Three items plus the text sent makes four; the picture is the fifth.
        await(() -> k.聊天框1.取项目数() == 5);
        // 上传并显示的是缩小的副本，用户的原图不变
        assertEquals(activity.getCacheDir() + "/上传pic.png", k.聊天框1.取项目消息(4));
        assertTrue(pic.length() > 1024 * 1024);
        String name = server.uploads().keySet().iterator().next();
        assertEquals("http://" + server.address() + "/uploads/" + name, last(server.messages()).get("text"));
        byte[] sent = server.uploads().get(name);
        // The upload is at most 1 MiB and narrower than the 600-pixel source.
        assertTrue(sent.length <= 1024 * 1024);
        assertTrue(BitmapFactory.decodeByteArray(sent, 0, sent.length).getWidth() < 600);

        ListView chat = (ListView) ((ViewComponent) k.聊天框1).getView();
        // Rows 2 and 4 hold pictures; view id 4 is their image, which loads asynchronously.
        for (int row : new int[] {2, 4}) {
            ImageView image = chat.getAdapter().getView(row, null, chat).findViewById(4);
            await(() -> image.getDrawable() != null);
        }

        tap(k.图片列表框1, "聊天记录");
        // History replaces the list: a 客服记录 header first, then four items.
        assertEquals(4, k.聊天框1.取项目数());
        assertEquals("客服记录|系统通知,无需回复|13800000001", k.聊天框1.取项目昵称(0) + "|" + k.聊天框1.取项目昵称(1)
                + "|" + k.聊天框1.取项目昵称(2));
        // A long press on view id 3 copies that row's text.
        chat.getAdapter().getView(2, null, chat).findViewById(3).performLongClick();
        assertEquals("复制成功", toast());
        assertEquals("在吗", activity.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText());

        for (int i = 0; i < 4; i++) {
            k.编辑框聊天.内容("还在吗");
            tap(k.图片列表框1, "发送消息");
        }
        // After these sends the newest item warns about unread messages, and the status turns
        // busy.
        assertTrue(k.聊天框1.取项目消息(k.聊天框1.取项目数() - 1).startsWith("您发送的.未读消息.已经超5次"));
        assertEquals("客 服 繁 忙.请 留 言", k.标签1.标题());

        back();
        assertSame(home, shown());
        // Status 0 reads as offline; status 2 adds the queue count to the greeting.
        server.set("kefu.status", "0");
        assertEquals("客 服 离 线.请 留 言", ((u7a97u53e3u5ba2u670d) open("客服")).标签1.标题());
        back();
        server.set("kefu.status", "2");
        assertTrue(((u7a97u53e3u5ba2u670d) open("客服")).聊天框1.取项目消息(0).contains("当前咨询人数：1人"));
        // 辱骂：上报并结束程序，消息不再发给客服
        server.reply("1001", "小美", "请讲");
        k.编辑框聊天.内容("你妈的");
        tap(k.图片列表框1, "发送消息");
        assertEquals("report", last(server.exitReports()).get("action"));
        assertTrue(activity.isFinishing());
        assertEquals("请讲", last(server.messages()).get("text"));
    }

    @Test
    public void teamListsMembersExpandsCollapsesSearchesAndOffersVip() throws Exception {
        // Two withdrawing invitees are enough for the free VIP offer.
        server.set("free.vip.invites", "2");
        String me = server.addAccount("13800000011", "kefu8642m", "", "1002");
        String[] uid = {register("13800000020", me), "", "", ""}; // 一机一号：本机只注册这一个
        // uid[1..3] are added on the server directly; only uid[0] goes through the register
        // window.
        for (int i = 1; i < 4; i++) {
            uid[i] = server.addAccount("1380000002" + i, "kefu8642m", "", me);
        }
        for (int i = 0; i < 3; i++) {
            // i % 2 gives uid[0] two invitees and uid[1] one; uid[0..2] each withdraw, uid[3] does
            // not, so 4 invited, 3 withdrawn, 1 not.
            server.addAccount("1380000003" + i, "kefu8642m", "", uid[i % 2]);
            server.setBalance(uid[i], "1");
            withdraw("1380000002" + i, "kefu8642m");
        }
        login("13800000011", "kefu8642m");
        u7a97u53e3u56e2u961f t = (u7a97u53e3u56e2u961f) open("团队");
        assertEquals("您共邀请徒弟4位,共提现3位,未提现1位", t.标签会员数.标题());
        List<android.app.Dialog> dialogs = ShadowDialog.getShownDialogs();
        // Two dialogs show: 领取会员 second to last, the invite award last.
        assertEquals("领取会员", shadowOf((AlertDialog) dialogs.get(dialogs.size() - 2)).getTitle());
        assertEquals("邀请送会员|恭喜您邀请提现3人,邀请2人下级提现成功,将赠送VIP1", dialog());

        ExpandableListView groups = (ExpandableListView) ((ViewComponent) t.分组列表框1).getView();
        groups.expandGroup(0);
        assertEquals("您下级" + uid[0] + "共邀请徒孙:2位,共提现0位,未提现2位", t.标签会员数.标题());
        groups.expandGroup(1);
        groups.collapseGroup(0);
        // A collapsed group reports no children: "0,1".
        assertEquals("0,1", groups.getExpandableListAdapter().getChildrenCount(0) + ","
                + groups.getExpandableListAdapter().getChildrenCount(1));
        // uid[3] has no invitees, so expanding it gives a toast once idle.
        groups.expandGroup(3);
        idle();
        assertEquals("当前无徒孙用户", toast());

        t.编辑框1.内容(uid[3]);
        click(t.标签查询);
        // The search narrows the list to that one invitee.
        assertEquals(1, groups.getExpandableListAdapter().getGroupCount());
        assertEquals("徒弟ID:" + uid[3], t.分组列表框1.取分组标题(0));
        t.编辑框1.内容("1001");
        click(t.标签查询);
        // 1001 is not a direct invitee of this user.
        assertEquals("输入UID错误.或不是您徒弟", toast());
        back();
        assertSame(window("窗口主"), shown());
        // uid[3] has invited no one.
        login("13800000023", "kefu8642m");
        open("团队");
        assertEquals("当前无徒弟用户", toast());
    }

    @Test
    public void billListsWithdrawalsAndCommissionsWithTotals() throws Exception {
        withdraw("13800000002", "word9876b"); // 1001的徒弟提现：1001得一笔佣金
        u7a97u53e3u94b1u5305 w = withdraw("13800000001", "pass5678a");
        // After a successful request, the same button opens the bill.
        click(w.按钮提现); // 提现已经申请成功：打开账单
        u7a97u53e3u8d26u5355 b = (u7a97u53e3u8d26u5355) shown();
        assertTrue(b.高级列表框1.取项目信息(0).endsWith("正在审核中,24小时内到账"));
        // Pending withdrawals add nothing to the total.
        assertEquals("提现总金额：0.0元", b.标签总计.标题());
        // A reason settles the withdrawal as failed; null settles it as paid.
        server.settleWithdrawal("1001", "账号错误");
        click(b.标签提现收入明细);
        assertTrue(b.高级列表框1.取项目信息(0).endsWith("失败原因：账号错误"));
        server.settleWithdrawal("1001", null);
        click(b.标签提现收入明细);
        assertTrue(b.高级列表框1.取项目信息(0).contains("到账时间："));
        assertEquals("提现总金额：15.5元", b.标签总计.标题());

        click(b.标签佣金收入明细);
        assertEquals("徒弟ID:1002   会员等级:VIP0", b.高级列表框1.取项目标题(0));
        assertTrue(b.高级列表框1.取项目信息(0).endsWith("正在审核中,到账发佣金"));
        server.settleCommission("1001", false);
        click(b.标签佣金收入明细);
        assertTrue(b.高级列表框1.取项目信息(0).endsWith("打款失败,请联系修改支付宝"));
        server.settleCommission("1001", true);
        click(b.标签佣金收入明细);
        assertEquals("佣金总金额：0.4元", b.标签总计.标题());
        // 金额后面的hongse.png是一种颜色，没有字
        BufferedImage 底 = ImageIO.read(activity.getAssets().open("hongse.png"));
        // Index i maps to pixel (i % width, i / width); each pixel must equal the top-left one.
        for (int i = 0; i < 底.getWidth() * 底.getHeight(); i++) {
            assertEquals(底.getRGB(0, 0), 底.getRGB(i % 底.getWidth(), i / 底.getWidth()));
        }
        back();
        assertSame(window("窗口主"), shown());
    }

    @Test
    public void aboutListsFaqShowsAnswersAndOpensTheVideo() throws Exception {
        u7a97u53e3u4e3b home = login("13800000001", "pass5678a");
        u7a97u53e3u5173u4e8e g = (u7a97u53e3u5173u4e8e) open("介绍");
        MembershipTest.tap(g.高级列表框1, g.高级列表框1::取项目标题, "如何提现");
        assertEquals("如何提现|在提现页填写真实姓名和支付宝账号,24小时内到账", dialog());
        MembershipTest.tap(g.高级列表框1, g.高级列表框1::取项目标题, "视频教程");
        Intent video = shadowOf(activity).getNextStartedActivity();
        assertEquals("http://" + server.address() + "/spjc.mp4", video.getDataString());
        back();
        assertSame(home, shown());
        for (int i = 1; i <= 3; i++) {
            // With all three FAQ entries removed, opening the window shows the intro dialog
            // instead.
            server.set("faq." + i, null);
        }
        open("介绍");
        assertEquals("下滑可见更多内容|平台介绍:领取广告赚取金币,邀请好友赚取佣金。", dialog());
    }

    /**
     * 客服 sits on the main picture list; other items are reached through 更多.
     */
    private u7a97u53e3 open(String item) {
        u7a97u53e3u4e3b home = (u7a97u53e3u4e3b) shown();
        if (item.equals("客服")) {
            tap(home.图片列表框1, "客服");
        } else {
            menu(home, item);
        }
        return shown();
    }

    /** 点图片列表框中标题为title的项。 */
    private static void tap(u56feu7247u5217u8868u6846 list, String title) {
        MembershipTest.tap(list, list::取项目标题, title);
    }

    /** 以该账号登录，在窗口钱包以真实姓名和自己的支付宝提现全部余额。 */
    private u7a97u53e3u94b1u5305 withdraw(String phone, String password) {
        login(phone, password);
        u7a97u53e3u94b1u5305 w = (u7a97u53e3u94b1u5305) open("提现");
        w.编辑框姓名.内容("张三");
        w.编辑框支付宝.内容(phone + "@example.com");
        click(w.按钮提现);
        assertEquals("提现已经申请成功", w.按钮提现.标题());
        return w;
    }

    /** 新用户在窗口注册以邀请人的UID注册（密码kefu8642m）；返回其UID。 */
    private String register(String phone, String inviter) {
        click(start().标签注册);
        u7a97u53e3u6ce8u518c r = (u7a97u53e3u6ce8u518c) shown();
        r.编辑框用户名.内容(phone);
        click(r.按钮验证码);
        click(r.标签协议);
        r.编辑框密码.内容("kefu8642m");
        r.编辑框邀请人.内容(inviter);
        click(r.按钮注册);
        return server.account(phone).get("uid");
    }

    /**
     * Advances the main looper's clock so delayed and repeating work runs.
     */
    private static void clock(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /**
     * Throws on an empty list.
     */
    private static Map<String, String> last(List<Map<String, String>> rows) {
        return rows.get(rows.size() - 1);
    }
}
