package com.mobile.myapp.kefu;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import backend.BackendServer;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Runs the app as a user does: the backend stand-in on 127.0.0.1, the app pointed at it through the
 * setting APP网址, mainActivity started with 窗口登录, then clicks, typing and keys on the windows.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppHarness {

    protected BackendServer server;
    protected mainActivity activity;

    @Before
    public void startServer() throws Exception {
        // The backend listens with the address read back through server.address().
        server = BackendServer.start(0);
        // Saved before start() builds mainActivity, so the app's first requests go to this server.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("APP网址", StringVariant.getStringVariant(server.address()));
    }

    @After
    public void stopServer() {
        // Stopped after every test, so each test starts its own server.
        server.stop();
    }

    /** Starts mainActivity, which shows 窗口登录. */
    protected u7a97u53e3u767bu5f55 start() {
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        // Running the looper lets 窗口登录 show before it is looked up.
        idle();
        return (u7a97u53e3u767bu5f55) window("窗口登录");
    }

    /** Starts the app and logs in through 窗口登录; returns 窗口主. */
    protected u7a97u53e3u4e3b login(String user, String password) {
        u7a97u53e3u767bu5f55 w = start();
        w.编辑框用户名.内容(user);
        w.密码编辑框1.内容(password);
        click(w.按钮登录);
        return (u7a97u53e3u4e3b) window("窗口主");
    }

    protected static u7a97u53e3 window(String name) {
        return u5e94u7528u64cdu4f5c.读取窗口(name);
    }

    protected static u7a97u53e3 shown() {
        return mainActivity.当前窗口();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void click(VisibleComponent c) {
        ((ViewComponent) c).getView().performClick();
        idle();
    }

    protected void back() {
        // Only a key-down event is sent, straight to onKeyDown.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle();
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Title and message of the latest dialog, as "title|message". */
    protected static String dialog() {
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        // There is no alert dialog yet.
        if (d == null) {
            return null;
        }
        TextView message = d.findViewById(android.R.id.message);
        // A dialog without a message view gives "title|".
        return shadowOf(d).getTitle() + "|" + (message == null ? "" : message.getText());
    }

    protected static String setting(String key) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(key).getString();
    }

    protected static void save(String key, String value) {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(key, StringVariant.getStringVariant(value));
    }

    /** Titles of every dialog shown so far. */
    protected static List<String> dialogTitles() {
        List<String> out = new ArrayList<>();
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            // Every shown dialog is cast to AlertDialog, so a plain Dialog would throw
            // ClassCastException.
            out.add(String.valueOf(shadowOf((AlertDialog) d).getTitle()));
        }
        return out;
    }

    /** Runs the main looper until the background work (uploads, picture loads) has answered. */
    protected static void await(BooleanSupplier done) throws InterruptedException {
        // The limit is 10 s of real clock. idle() runs only tasks already due and never advances
        // simulated time.
        for (long end = System.currentTimeMillis() + 10000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }
}
