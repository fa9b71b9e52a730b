package com.mobile.myapp.kefu;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.widget.AdapterView;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.Map;
import java.util.function.IntFunction;

/** 窗口会员, 窗口提交充值 and 窗口充值余额, reached from 窗口主 as a user does. */
public class MembershipTest extends AppHarness {

    /**
     * Expected payment text for balance recharge; it shows in the dialog and is also copied to the
     * clipboard.
     */
    static final String QT = "支付宝 pay@example.com 测试户名";

    /** Taps the list item with the given title. */
    static void tap(VisibleComponent list, IntFunction<String> title, String item) {
        // The component's view must be an AdapterView, or the cast throws.
        AdapterView<?> v = (AdapterView<?>) ((ViewComponent) list).getView();
        for (int i = 0; i < v.getCount(); i++) {
            // The first item whose title matches wins.
            if (title.apply(i).equals(item)) {
                // No row view is passed and the id equals the position; idling afterwards lets the
                // window or dialog the click opens be in place before return.
                v.performItemClick(null, i, i);
                idle();
                return;
            }
        }
        // No title matched: the test fails with the item as its message.
        fail(item);
    }

    /** 窗口主: 更多, then the menu item. */
    static void menu(u7a97u53e3u4e3b m, String item) {
        // 高级列表框1 is tapped only after 更多 has been tapped on 图片列表框1.
        tap(m.图片列表框1, m.图片列表框1::取项目标题, "更多");
        tap(m.高级列表框1, m.高级列表框1::取项目标题, item);
    }

    static String clip() {
        // Throws if the clipboard holds nothing; only the first item's text is read.
        return RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class).getPrimaryClip()
                .getItemAt(0).getText().toString();
    }

    @Test
    public void tiersGivePaymentInstructionsAndRefuseADowngrade() throws Exception {
        u7a97u53e3u4e3b m = login("13800000002", "word9876b");
        menu(m, "会员");
        u7a97u53e3u4f1au5458 w = (u7a97u53e3u4f1au5458) shown();
        assertEquals("开通会员,每日广告更多", w.标签活动内容.标题());
        assertTrue(w.标签介绍2.标题().startsWith("会员价：60元\n每日广告数量3个,有效期:180天"));
        assertTrue(w.标签介绍2.标题().endsWith("点击购买"));

        // Tier 2 shows the QR picture 图片框1 and saves a screenshot to fhggcz.png.
        click(w.图片框会员2);
        assertEquals("请使用支付宝扫码60元|发支付凭证给客服开通\n如遇支付异常,请点击切换支付宝\n切记不要使用之前的付款码", dialog());
        assertTrue(w.图片框1.可视());
        await(() -> "截图已保存到手机相册".equals(toast()));
        assertTrue(new File(Environment.getExternalStorageDirectory(), "fhggcz.png").exists());
        click(w.标签介绍3);
        // While the QR is visible, another tier tap creates no order.
        assertEquals(1, server.payments().size()); // no new order while the QR shows
        click(w.图片框1);
        assertFalse(w.图片框1.可视());

        // Pay method 1 switches the instructions to a 云闪付 transfer and copies the bank account.
        server.set("pay.method", "1");
        click(w.标签介绍3);
        assertEquals("请使用云闪付转账120元|银行卡 6222000000000000 测试户名", dialog());
        assertEquals("银行卡 6222000000000000 测试户名", clip());
        click(w.标签USDT);
        assertTrue(dialog().endsWith("\n\nTRC20 TTestAddress000000000000000000"));
        assertEquals("TRC20 TTestAddress000000000000000000", clip());
        for (Map<String, String> p : server.payments()) {
            assertEquals("unpaid", p.get("status"));
        }

        // Once tier 2 is paid, a tier-1 tap is refused as a downgrade and adds no order: the count
        // stays at 2.
        server.setPaid("13800000002", 2);
        click(w.标签介绍1);
        assertEquals("兑换会员|请选择其他会员\n不支持降级或已经拥有该会员", dialog());
        assertEquals(2, server.payments().size());
        // Back from 窗口会员 opens RechargeSubmitWindow, not 窗口主.
        back();
        assertTrue(shown() instanceof RechargeSubmitWindow);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void receiptNeedsAnElevenDigitAccountAndIsUploaded() throws Exception {
        u7a97u53e3u4e3b m = login("13800000002", "word9876b");
        menu(m, "会员");
        back();
        RechargeSubmitWindow w = (RechargeSubmitWindow) shown();
        assertEquals("13800000002", w.编辑框账号.内容());
        click(w.标签4);
        assertTrue(w.图片框1.可视());
        // The first back press only hides the picture; the second one leaves the window.
        back();
        assertFalse(w.图片框1.可视());
        assertSame(w, shown());
        back();
        assertSame(m, shown());
        menu(m, "会员");
        back();
        // 标签5 also returns to 窗口主.
        click(w.标签5);
        assertSame(m, shown());

        menu(m, "会员");
        back();
        w.编辑框账号.内容("1380000000");
        click(w.标签提交);
        // A 10-digit account is refused before any picker opens.
        assertEquals("请输入充值的.11位账号|", dialog());
        w.编辑框账号.内容("13800000001");
        click(w.标签提交);
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File png = new File(activity.getCacheDir(), "receipt.png");
        // The receipt picture comes from the server's /skm/qq.png.
        Files.write(png.toPath(), new URL("http://" + server.address() + "/skm/qq.png").openStream().readAllBytes());
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        await(() -> shown() == m);
        assertEquals("上传凭证成功|预计10分钟升级成功,请返回首页耐心等待！", dialog());
        // The user's picked file is left byte-for-byte unchanged.
        assertArrayEquals(new URL("http://" + server.address() + "/skm/qq.png").openStream().readAllBytes(),
                Files.readAllBytes(png.toPath()));
        String name = server.uploads().keySet().iterator().next();
        // The upload name starts with the logged-in user's UID 1002, not the account typed in the
        // box.
        assertTrue(name, name.matches("1002pic\\d+\\.png"));
        byte[] sent = server.uploads().get(name);
        assertEquals(24, BitmapFactory.decodeByteArray(sent, 0, sent.length).getWidth());
        Map<String, String> r = server.payments().get(0);
        assertEquals("receipt 13800000001 unpaid http://" + server.address() + "/uploads/" + name,
                r.get("kind") + " " + r.get("account") + " " + r.get("status") + " " + r.get("image"));
    }

    @Test
    public void balanceRechargeShowsPaymentOnShowAndBalanceOnClick() {
        u7a97u53e3u4e3b m = login("13800000002", "word9876b");
        tap(m.图片列表框1, m.图片列表框1::取项目标题, "商城");
        click(((u7a97u53e3u5546u57ce) shown()).标签2);
        u7a97u53e3u5145u503cu4f59u989d w = (u7a97u53e3u5145u503cu4f59u989d) shown();
        // The payment instructions show as soon as the window opens, before any click.
        assertEquals("请用支付宝转账100元|" + QT, dialog());
        assertEquals(QT, clip());
        // The click only refreshes the balance and notice; the order stays unpaid.
        click(w.按钮充值);
        assertEquals("可用余额：2.00元", w.标签余额.标题());
        assertEquals("请按说明转账后上传付款凭证,客服审核后到账", w.标签介绍.标题());
        assertEquals("unpaid", server.payments().get(0).get("status"));
        back();
        assertSame(m, shown());
    }
}
