package com.mobile.myapp.kefu;

import static com.mobile.myapp.kefu.MembershipTest.clip;
import static com.mobile.myapp.kefu.MembershipTest.menu;
import static com.mobile.myapp.kefu.MembershipTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** 窗口商城, 窗口购买, 窗口钱包 and 窗口邀请, reached from 窗口主 as a user does. */
public class ShopWalletTest extends AppHarness {

    /** Title and subtitle of each shop tile. */
    private static List<String> tiles(u7a97u53e3u5546u57ce s) {
        // Child 1 of each cell is the title and child 2 the subtitle; a new view per position
        // reads every tile, not just those on screen.
        GridView g = (GridView) ((ViewComponent) s.图片列表框1).getView();
        List<String> out = new ArrayList<>();
        for (int i = 0; i < g.getCount(); i++) {
            ViewGroup cell = (ViewGroup) g.getAdapter().getView(i, null, g);
            out.add(((TextView) cell.getChildAt(1)).getText() + "|" + ((TextView) cell.getChildAt(2)).getText());
        }
        return out;
    }

    private static u7a97u53e3u5546u57ce shop(u7a97u53e3u4e3b m) {
        tap(m.图片列表框1, m.图片列表框1::取项目标题, "商城");
        return (u7a97u53e3u5546u57ce) shown();
    }

    /** 窗口商城 tile, then the product: 窗口购买. */
    private static u7a97u53e3u8d2du4e70 product(u7a97u53e3u4e3b m, String title) {
        u7a97u53e3u5546u57ce s = shop(m);
        tap(s.图片列表框1, s.图片列表框1::取项目标题, title);
        return (u7a97u53e3u8d2du4e70) shown();
    }

    /**
     * Replaces the active network with one of the given type and connection state.
     */
    private void network(int type, boolean connected) {
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, type, 0, true, connected));
    }

    @Test
    public void shopListsPricesPicturesAndOpensDetail() throws Exception {
        u7a97u53e3u4e3b m = login("13800000002", "word9876b");
        u7a97u53e3u5546u57ce s = shop(m);
        assertEquals(List.of("蓝牙耳机|39.90元", "充电宝|9.90元"), tiles(s));
        // 商品图由下载引擎从服务器取来
        GridView g = (GridView) ((ViewComponent) s.图片列表框1).getView();
        // Product pictures download asynchronously; wait until the first cell shows a bitmap.
        await(() -> g.getChildCount() > 0 && picture(g).getDrawable() instanceof BitmapDrawable);
        assertEquals(24, ((BitmapDrawable) picture(g).getDrawable()).getBitmap().getWidth());
        tap(s.图片列表框1, s.图片列表框1::取项目标题, "充电宝");
        u7a97u53e3u8d2du4e70 p = (u7a97u53e3u8d2du4e70) shown();
        assertEquals("10000毫安移动电源 9.90", p.标签1.标题() + " " + p.标签价格.标题());
        back();
        assertSame(s, shown());
        back();
        assertSame(m, shown());
    }

    @Test
    public void purchaseChecksFieldsAndBalance() {
        u7a97u53e3u4e3b m = login("13800000002", "word9876b");
        u7a97u53e3u8d2du4e70 p = product(m, "蓝牙耳机");
        click(p.标签购买);
        assertEquals("收货手机号|请填写11位手机号", dialog());
        p.编辑框收货手机号.内容("13900000000");
        click(p.标签购买);
        assertEquals("收货姓名|不能为空", dialog());
        p.编辑框收货姓名.内容("张三");
        click(p.标签购买);
        assertEquals("收货地址|不能为空", dialog());
        p.编辑框收货地址.内容("北京市");
        click(p.标签购买);
        // Too little balance opens 窗口充值余额 and creates no order.
        assertTrue(dialogTitles().contains("余额不足"));
        assertSame(window("窗口充值余额"), shown());
        assertTrue(server.orders().isEmpty());

        server.setBalance("13800000002", "50");
        back();
        // Returning to the product gives the same 窗口购买 instance.
        assertSame(p, product(m, "蓝牙耳机"));
        click(p.标签购买);
        assertEquals("购买成功|请耐心等待商家发货", dialog());
        Map<String, String> o = server.orders().get(0);
        assertEquals("蓝牙耳机 13900000000 张三 北京市", o.get("title") + " " + o.get("phone") + " " + o.get("name") + " " + o.get("address"));
        back();
        assertSame(window("窗口商城"), shown());
    }

    @Test
    public void withdrawalChecksAndEachServerAnswer() throws Exception {
        // Zero trial days blocks withdrawal; traffic.check makes it require mobile data.
        server.set("trial.days", "0");
        server.set("traffic.check", "1");
        u7a97u53e3u4e3b m = login("13800000002", "word9876b");
        menu(m, "提现");
        u7a97u53e3u94b1u5305 w = (u7a97u53e3u94b1u5305) shown();
        assertEquals("体验到期|由于会员增量,优先保证VIP收益,暂时无法提供免费的服务", dialog());
        assertFalse(enabled(w));
        server.set("trial.days", "30");
        back();
        menu(m, "提现");
        assertTrue(enabled(w));
        // The amount box is prefilled with commission plus coins: 0.00 + 2.00 = 2.
        assertEquals("佣金：0.00      金币：2.00元\n总提现金额：2 = 0.00+2.00|2", w.标签余额.标题() + "|" + w.编辑框提现金额.内容());

        network(ConnectivityManager.TYPE_WIFI, true);
        click(w.按钮提现);
        assertEquals("请关闭WIFI|广告商要求必须使用手机流量进行验证提现,会员不受限制", dialog());
        network(ConnectivityManager.TYPE_MOBILE, false);
        click(w.按钮提现);
        assertEquals("网络失败|请开启手机流量验证", dialog());
        network(ConnectivityManager.TYPE_MOBILE, true);
        click(w.按钮提现);
        assertEquals("支付宝账号不能为空", toast());
        // Spaces are removed from the Alipay account; a name with Latin letters or digits is
        // questioned.
        w.编辑框支付宝.内容("pay 2@example.com");
        w.编辑框姓名.内容("Li 4");
        click(w.按钮提现);
        assertTrue(toast().startsWith("请输入您的真实姓名"));
        assertEquals("pay2@example.com", w.编辑框支付宝.内容());
        w.编辑框姓名.内容("欧阳娜娜");
        // Posted before the click so it runs while the blocking dialog waits; positive means
        // re-edit and clears the name.
        press(AlertDialog.BUTTON_POSITIVE); // 重新修改
        click(w.按钮提现);
        assertEquals("", w.编辑框姓名.内容());

        w.编辑框姓名.内容("张三");
        w.编辑框提现金额.内容("0.5");
        click(w.按钮提现);
        assertEquals("最低提现标准|您的兑换余额低于1元\n请修改金额后提现", dialog());
        w.编辑框提现金额.内容("9");
        // An amount above the balance is refused and the box is reset to the available 2.00.
        click(w.按钮提现);
        assertEquals("申请提现失败|您的可用余额不足9元\n请修改金额后提现", dialog());
        assertEquals("2.00", w.编辑框提现金额.内容());
        w.编辑框姓名.内容("欧阳娜娜");
        // Negative accepts the name, so the request goes through.
        press(AlertDialog.BUTTON_NEGATIVE); // 姓名正常
        click(w.按钮提现);
        assertEquals("分享微信|请先分享至少一个微信群\n分享成功后24小时到账", dialog());
        assertEquals("提现已经申请成功", w.按钮提现.标题());
        assertFalse(enabled(w));
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.tencent.mm", share.getPackage());
        // The share link carries invite code 1002; the coins drop to 0.00.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("/xz/?yqm=1002"));
        assertEquals("0.00", server.account("1002").get("coins"));

        back();
        menu(m, "提现");
        assertEquals("欧阳娜娜", w.编辑框姓名.内容());
        w.编辑框提现金额.内容("1");
        press(AlertDialog.BUTTON_NEGATIVE);
        click(w.按钮提现);
        // A second request within 24 hours is refused while the first is under review.
        assertTrue(dialog().matches("24小时提现一次\\|请在.+后提现\n最近一笔提现正在审核中"));

        // Another saved account using an Alipay already bound to UID 1002 is refused, and the
        // Alipay box is cleared.
        save("挂机UID", "1001");
        save("挂机密码", "pass5678a");
        press(AlertDialog.BUTTON_NEGATIVE);
        click(w.按钮提现);
        assertEquals("请更换支付宝|此支付宝绑定了账号UID:1002,会员可以多个账号到账一个支付宝", dialog());
        assertEquals("", w.编辑框支付宝.内容());

        // A wrong saved password ends the activity.
        save("挂机密码", "wrong");
        w.编辑框支付宝.内容("other@example.com");
        w.编辑框姓名.内容("张三");
        click(w.按钮提现);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void inviteShowsCodeCopiesTextAndScreenshotsAfterTheQr() throws Exception {
        u7a97u53e3u4e3b m = login("13800000002", "word9876b");
        tap(m.图片列表框1, m.图片列表框1::取项目标题, "邀请");
        u7a97u53e3u9080u8bf7 w = (u7a97u53e3u9080u8bf7) shown();
        assertEquals("注册码:1002", w.标签邀请码.标题());
        String link = "http://" + server.address() + "/xz/?yqm=1002";
        assertEquals("我在用这个APP赚零花钱\n\n请在浏览器扫码APP下载：\n" + link + "\n" + link, w.编辑框广告语.内容());
        assertEquals(w.编辑框广告语.内容(), clip());
        // the QR service is out of reach: the notice shows, and no screenshot is claimed
        await(() -> "邀请须知！！！|如下级无法微信扫码出现拦截,请重新保存二维码或者去浏览器打开".equals(dialog()));
        File shot = new File(Environment.getExternalStorageDirectory(), "kljbyqm.png");
        assertFalse(shot.exists());
        assertNotEquals("截图已保存到手机相册", toast());
        // a QR picture that arrives is saved with the screen
        w.图片下载器1.图片加载完毕(true, "qr", new byte[0]);
        assertEquals("截图已保存到手机相册", toast());
        assertTrue(shot.exists());
        back();
        assertSame(m, shown());
    }

    /** Presses a button of the blocking 信息框2 once it shows. */
    private static void press(int button) {
        // Posted instead of run now, so it fires once the dialog opened by the next click is
        // showing.
        new Handler(Looper.getMainLooper()).post(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick());
    }

    private static ImageView picture(GridView g) {
        // The image is the first child of the first child of the first cell.
        return (ImageView) ((ViewGroup) ((ViewGroup) g.getChildAt(0)).getChildAt(0)).getChildAt(0);
    }

    private static boolean enabled(u7a97u53e3u94b1u5305 w) {
        return ((ViewComponent) w.按钮提现).getView().isEnabled();
    }
}
