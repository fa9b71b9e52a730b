package com.mobile.myapp.kefu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;

import com.e4a.runtime.GlobalContext;
import com.e4a.runtime.android.E4Aapplication;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.time.Duration;
import java.util.List;

/**
 * Each test drives 窗口登录 from a fresh start and checks the toasts, dialogs, saved settings and
 * server records left by each answer.
 */
public class LoginTest extends AppHarness {

    @Test
    public void goodLoginOpensTheHomeWindow() {
        new File(Environment.getExternalStorageDirectory(), "Android").mkdir(); // 手机上本有的目录
        u7a97u53e3u767bu5f55 w = start();
        assertTrue(GlobalContext.取全局上下文() instanceof E4Aapplication);
        // The default uncaught-exception handler must be a class nested in E4Aapplication, so
        // starting the app has installed it.
        assertSame(E4Aapplication.class, Thread.getDefaultUncaughtExceptionHandler().getClass().getEnclosingClass());
        assertEquals("欢迎回来,请登录", w.标签公告.标题());
        assertEquals("12345678", setting("Q群"));
        assertEquals("注册账号", w.标签注册.标题());
        w.编辑框用户名.内容("13800000001");
        w.密码编辑框1.内容("pass5678a");
        click(w.按钮登录);
        assertSame(window("窗口主"), shown());
        assertEquals("1001", setting("挂机UID"));
        assertEquals("13800000001", setting("挂机用户名"));
        // A successful login leaves a kljb entry under the Android directory made above.
        assertTrue(new File(Environment.getExternalStorageDirectory(), "Android/kljb").exists());
    }

    /** 本地拒绝（空密码、非11位用户名），服务器拒绝：100密码错、400换设备、600设备已有账号、500未注册转窗口注册。 */
    @Test
    public void refusedLogins() {
        u7a97u53e3u767bu5f55 w = start();
        w.编辑框用户名.内容("13800000001");
        w.密码编辑框1.内容("");
        click(w.按钮登录);
        assertEquals("密码不能为空", toast());
        w.密码编辑框1.内容("pass5678a");
        w.编辑框用户名.内容("1380000000");
        click(w.按钮登录);
        assertEquals("用户名错误", toast());
        assertEquals("", w.编辑框用户名.内容());
        // The device id matches the account, so only the wrong password is refused, and the
        // password box is cleared.
        assertEquals("密码错误|请更换密码后登录", login(w, "13800000001", "wrong5678a", "oaid-1001"));
        assertEquals("", w.密码编辑框1.内容());
        // The same good password from another device id is refused as a device change.
        assertEquals("该账号不能换设备登录|请在注册的手机登录", login(w, "13800000001", "pass5678a", "oaid-x"));
        // With this user name saved, the second device-lock refusal also clears 挂机用户名.
        save("挂机用户名", "13800000003");
        assertEquals("该账号不能换设备登录2|请在注册的手机登录", login(w, "13800000003", "lock2468c", "oaid-1002"));
        assertEquals("", setting("挂机用户名"));
        // An unknown number with an empty device id is sent on to 窗口注册 instead of staying on the
        // login window.
        assertEquals("该账号没有完善|请先注册成功后登录", login(w, "13899999999", "pass5678a", ""));
        assertSame(window("窗口注册"), shown());
    }

    /** 本机已登录过：用户和密码自动填入，设备已有账号时标签为"禁止注册多号"；服务器答300时上报并退出。 */
    @Test
    public void savedUserFilledAndBannedDeviceEnds() {
        save("挂机用户名", "13800000001");
        save("挂机密码", "pass5678a");
        save("oaid", "oaid-1001");
        u7a97u53e3u767bu5f55 w = start();
        assertEquals("13800000001", w.编辑框用户名.内容());
        assertEquals("pass5678a", w.密码编辑框1.内容());
        assertEquals("禁止注册多号", w.标签注册.标题());
        click(w.标签注册);
        assertEquals("请确保一机一号,没有注册和登录1|如有疑问,请联系客服或邀请人", dialog());
        save("oaid", "oaid-banned");
        click(w.按钮登录);
        assertEnded("13800000001");
    }

    @Test
    public void theDeviceIdSentIsThePhonesOwn() {
        // ANDROID_ID is written before login; the oaid stored on the account must equal it.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID,
                "9774d56d682e549c");
        login("13800000003", "lock2468c");
        assertEquals("9774d56d682e549c", server.account("13800000003").get("oaid"));
    }

    @Test
    public void abnormalAccountIsReportedAndEnds() {
        login("13800000009", "flag1357d");
        // The reason code is saved locally before the exit report is sent.
        assertEquals("8", setting("异常原因"));
        assertEnded("13800000009");
    }

    @Test
    public void unreachableServerShowsNetworkDelay() {
        // Nothing is expected to listen on port 1 of the loopback address, so every request fails
        // and both delay dialogs show, in this order.
        save("APP网址", "127.0.0.1:1");
        start();
        assertEquals(List.of("网络延迟1", "网络延迟2"), dialogTitles());
    }

    @Test
    public void undecodableRequestShowsNetworkDelay3() {
        server.set("app.sign", "a1b2c3d4e5"); // 别的签名：服务器认不出本应用的请求，答空
        start();
        // An empty answer gives a toast, not the delay dialogs.
        assertEquals("网络延迟3,请更换网络后重新登录", toast());
    }

    /** 版本不同且强制更新：提示并复制下载网址，下载/app.apk显示进度后安装，不登录。 */
    @Test
    public void forcedUpdateDownloadsAndInstalls() throws Exception {
        server.setVersion("2.0");
        server.setForcedUpdate(true);
        u7a97u53e3u767bu5f55 w = start();
        // The download page is /xz/ under the server's own address; both the browser intent and
        // the clipboard carry it.
        String site = "http://" + server.address() + "/xz/";
        // 标签1 opens the download page before any login.
        click(w.标签1);
        assertEquals(site, shadowOf(activity).getNextStartedActivity().getDataString());
        w.编辑框用户名.内容("13800000001");
        w.密码编辑框1.内容("pass5678a");
        click(w.按钮登录);
        // With a forced update the login goes no further than the version and download dialogs.
        assertEquals(List.of("当前版本：1.0", "APP下载中"), dialogTitles());
        assertEquals(site, ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE))
                .getPrimaryClip().getItemAt(0).getText());
        // The download runs off the main thread: poll up to 100 times, 50 ms apart (about 5 s). If
        // no install intent arrives, install stays null and the next lines fail.
        Intent install = null;
        for (int i = 0; install == null && i < 100; i++) {
            Thread.sleep(50);
            // Idle the main looper each round so posted progress updates and the install start can
            // run.
            shadowOf(Looper.getMainLooper()).idle();
            install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals("下载进度：100%", w.标签公告.标题());
        assertTrue(install.getDataString().endsWith("/app.apk"));
        assertTrue(new File(install.getData().getPath()).exists());
        // No window change: the update replaces the login.
        assertSame(w, shown());
    }

    @Test
    public void backTwiceEndsTheApp() {
        start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The first back press only warns; the second one finishes the activity.
        back();
        assertEquals("再按一次关闭APP", toast());
        assertFalse(activity.isFinishing());
        back();
        assertTrue(activity.isFinishing());
    }

    /**
     * Saves the device id before typing, so each attempt carries the given oaid; returns the
     * dialog text.
     */
    private String login(u7a97u53e3u767bu5f55 w, String user, String password, String oaid) {
        save("oaid", oaid);
        w.编辑框用户名.内容(user);
        w.密码编辑框1.内容(password);
        click(w.按钮登录);
        return dialog();
    }

    /**
     * Only the first exit report is checked, and it must name this user.
     */
    private void assertEnded(String user) {
        assertEquals(user, server.exitReports().get(0).get("user"));
        assertTrue(activity.isFinishing());
    }
}
