package com.e4a.runtime.components.impl.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.PowerManager;
import android.provider.OpenableColumns;
import android.telephony.TelephonyManager;
import android.webkit.WebView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.components.impl.android.AESu52a0u89e3u5bc6u7c7bu5e93.AESu52a0u89e3u5bc6;
import com.e4a.runtime.components.impl.android.AESu52a0u89e3u5bc6u7c7bu5e93.AESu52a0u89e3u5bc6Impl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.phone.u624bu673a;
import com.e4a.runtime.components.impl.android.phone.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.system.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.system.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.u4e0au4f20u5668u7c7bu5e93.u4e0au4f20u5668;
import com.e4a.runtime.components.impl.android.u4e0au4f20u5668u7c7bu5e93.u4e0au4f20u5668Impl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u552fu4e00u8bc6u522bu7b26u7c7bu5e93.u552fu4e00u8bc6u522bu7b26;
import com.e4a.runtime.components.impl.android.u552fu4e00u8bc6u522bu7b26u7c7bu5e93.u552fu4e00u8bc6u522bu7b26Impl;
import com.e4a.runtime.components.impl.android.u6587u4ef6u9009u62e9u5668u7c7bu5e93.u6587u4ef6u9009u62e9u5668;
import com.e4a.runtime.components.impl.android.u6587u4ef6u9009u62e9u5668u7c7bu5e93.u6587u4ef6u9009u62e9u5668Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPowerManager;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/** 非可视组件与聊天框：组件放在窗口里，事件经EventDispatcher到达窗口的"名称$事件"。 */
@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {

    /**
     * Fields use the names given to registerEvent, and each handler appends to seen so the order
     * of events can be checked.
     */
    public static class TestWindow extends u7a97u53e3Impl {
        public final List<String> seen = new ArrayList<>();
        public u65f6u949f 时钟1;
        public AESu52a0u89e3u5bc6 AES加解密1;
        public JSONu64cdu4f5c JSON操作1;
        public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
        public u4e0au4f20u5668 上传器1;
        public u6587u4ef6u9009u62e9u5668 文件选择器1;
        public u624bu673a 手机1;
        public u552fu4e00u8bc6u522bu7b26 唯一识别符1;
        public u7cfbu7edfu8bbeu7f6e 系统设置1;

        public TestWindow() {
            // Each pair is a component field name and an event; handlers below are found as
            // field$event.
            String[][] events = {{"时钟1", "周期事件"}, {"下载器更新版1", "任务进度改变"}, {"下载器更新版1", "任务下载完毕"},
                    {"上传器1", "上传完毕"}, {"文件选择器1", "选择完毕"},
                    {"手机1", "电话打进"}, {"手机1", "电话接听"}, {"手机1", "电话挂断"}, {"手机1", "电池状态改变"},
                    {"唯一识别符1", "获取回调"}};
            for (String[] e : events) {
                EventDispatcher.registerEvent(this, e[0], e[1]);
            }
        }

        public void 时钟1$周期事件() {
            seen.add("周期");
        }

        public void 下载器更新版1$任务进度改变(long 任务序号, long 总字节, long 已下载字节) {
            // Arguments arrive as task, total, downloaded; the text shows downloaded before total.
            seen.add("进度" + 任务序号 + ":" + 已下载字节 + "/" + 总字节);
        }

        public void 下载器更新版1$任务下载完毕(long 任务序号, boolean 是否成功) {
            seen.add("完毕" + 任务序号 + ":" + 是否成功);
        }

        public void 上传器1$上传完毕(boolean 是否成功) {
            // Reads the reply inside the handler, so the reply must be stored before 上传完毕 is
            // raised.
            seen.add("上传" + 是否成功 + ":" + 上传器1.取返回信息());
        }

        public void 文件选择器1$选择完毕(String 文件路径) {
            seen.add("选择:" + 文件路径);
        }

        public void 手机1$电话打进(String 号码) {
            seen.add("打进" + 号码);
        }

        public void 手机1$电话接听(String 号码) {
            seen.add("接听" + 号码);
        }

        public void 手机1$电话挂断(String 号码) {
            seen.add("挂断" + 号码);
        }

        public void 手机1$电池状态改变(int 电量, int 电压, int 温度) {
            seen.add("电池" + 电量 + "," + 电压 + "," + 温度);
        }

        public void 唯一识别符1$获取回调(String 地址, String 识别符) {
            seen.add("回调" + 地址 + "," + 识别符);
        }
    }

    private mainActivity activity;
    private TestWindow w;
    private HttpServer server;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        w = new TestWindow();
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop(0);
        }
    }

    /** 127.0.0.1上的服务器，返回它的地址。 */
    private String serve(String path, HttpHandler handler) throws Exception {
        // Port 0 picks a free port; the context also receives every path below it.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext(path, handler);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private static void reply(HttpExchange ex, int code, byte[] body) throws java.io.IOException {
        // The request body is read in full before the reply.
        ex.getRequestBody().readAllBytes();
        // For the JDK HttpServer, -1 means no body; 0 would mean a chunked body.
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    /** 处理主线程消息，直到条件成立（后台线程把事件交回主线程）。 */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Gives up after 10 s and then fails the assert. The sleep lets background threads post
        // before the next idle.
        long deadline = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void clockFiresEveryPeriodUntilSetToZero() {
        w.时钟1 = new u65f6u949fImpl(w);
        // A 1000 ms period over 2500 ms fires twice, at 1000 and 2000.
        w.时钟1.时钟周期(1000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertEquals(List.of("周期", "周期"), w.seen);
        // A period of 0 stops the clock: nothing more is raised over 5 s.
        w.时钟1.时钟周期(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertEquals(2, w.seen.size());
    }

    @Test
    public void aesMatchesTheProtocolAndFailsToNull() {
        w.AES加解密1 = new AESu52a0u89e3u5bc6Impl(w);
        String key = "2890000000000000"; // sjc "1700000000"：sjc*sjc的前16位
        assertEquals("bzmVu3qRkBcLyUXKhGNf2w==", w.AES加解密1.AES加密("{\"code\":\"200\"}", key));
        assertEquals("{\"code\":\"200\"}", w.AES加解密1.AES解密("bzmVu3qRkBcLyUXKhGNf2w==", key));
        // Input that does not decrypt gives null, not an exception.
        assertNull(w.AES加解密1.AES解密("bm90IGNpcGhlcg==", key));
    }

    @Test
    public void jsonGivesValuesAsText() {
        w.JSON操作1 = new JSONu64cdu4f5cImpl(w);
        Object item = w.JSON操作1.解析("{\"code\":\"200\",\"1\":\"张三\",\"2\":5}");
        assertEquals("张三", w.JSON操作1.取文本值(item, "1"));
        // A number is returned as text. A missing key, or JSON that does not parse, gives empty
        // text.
        assertEquals("5", w.JSON操作1.取文本值(item, "2"));
        assertEquals("", w.JSON操作1.取文本值(item, "9"));
        assertEquals("", w.JSON操作1.取文本值(w.JSON操作1.解析("{坏"), "1"));
    }

    @Test
    public void downloaderReportsProgressAndResult() throws Exception {
        byte[] apk = new byte[40000];
        // Only /app.apk exists; every other path gets 404 with no body.
        String url = serve("/", ex -> reply(ex, ex.getRequestURI().getPath().equals("/app.apk") ? 200 : 404,
                ex.getRequestURI().getPath().equals("/app.apk") ? apk : new byte[0]));
        File dir = Files.createTempDirectory("dl").toFile();
        w.下载器更新版1 = new u4e0bu8f7du5668u66f4u65b0u7248Impl(w);
        w.下载器更新版1.初始化();
        // Task numbers start at 1 and follow the order tasks are added, so none.apk is task 2.
        assertEquals(1, w.下载器更新版1.添加下载任务(url + "/app.apk", dir.getPath(), "app.apk"));
        w.下载器更新版1.添加下载任务(url + "/none.apk", dir.getPath(), "none.apk");
        await(() -> w.seen.contains("完毕2:false"));
        assertTrue(w.seen.contains("进度1:40000/40000"));
        // Task 1's completion is raised after its last progress event, 40000 of 40000.
        assertTrue(w.seen.indexOf("完毕1:true") > w.seen.indexOf("进度1:40000/40000"));
        assertEquals(40000, new File(dir, "app.apk").length());
    }

    @Test
    public void uploaderPostsTheFileAndParameters() throws Exception {
        List<String> bodies = new ArrayList<>();
        // Each request body is kept for the checks below.
        String url = serve("/uploads/upload.php", ex -> {
            bodies.add(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            reply(ex, 200, "ok".getBytes());
        });
        File file = File.createTempFile("pic", ".png");
        Files.write(file.toPath(), "PNGDATA".getBytes());
        w.上传器1 = new u4e0au4f20u5668Impl(w);
        w.上传器1.置参数("save_name", "a.png");
        w.上传器1.上传文件(url + "/uploads/upload.php", file.getPath());
        await(() -> !w.seen.isEmpty());
        assertEquals(List.of("上传true:ok"), w.seen);
        // The file goes in the field "uploadedfile", and values from 置参数 go in the same multipart
        // body.
        assertTrue(bodies.get(0).contains("name=\"uploadedfile\"") && bodies.get(0).contains("PNGDATA")
                && bodies.get(0).contains("a.png"));
        // A missing local file still raises 上传完毕, with false.
        w.上传器1.上传文件(url + "/uploads/upload.php", "/no/such/file");
        await(() -> w.seen.size() > 1);
        assertTrue(w.seen.get(1).startsWith("上传false"));
    }

    @Test
    public void pickerCopiesAContentResultOrReportsCancel() throws Exception {
        w.文件选择器1 = new u6587u4ef6u9009u62e9u5668Impl(w);
        w.文件选择器1.选择文件("image/*");
        // Picking starts ACTION_GET_CONTENT for a result, with the given MIME type.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.getAction());
        assertEquals("image/*", started.intent.getType());
        Uri picked = Uri.parse("content://com.android.providers.media.documents/document/image%3A7");
        // The resolver serves these bytes for the picked URI.
        shadowOf(activity.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream("IMG".getBytes()));
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(picked));
        String path = w.seen.get(0).substring("选择:".length());
        // A content result is copied into the cache dir, and the copy's path is raised.
        assertTrue(path.startsWith(activity.getCacheDir().getPath()));
        assertEquals("IMG", new String(Files.readAllBytes(new File(path).toPath())));

        w.文件选择器1.选择文件("image/*");
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent,
                Activity.RESULT_CANCELED, null);
        // Cancel still raises 选择完毕, with an empty path.
        assertEquals("选择:", w.seen.get(1));
    }

    @Test
    public void phoneGivesFactsDialsAndReportsCallsAndBattery() {
        TelephonyManager tm = activity.getSystemService(TelephonyManager.class);
        shadowOf(tm).setLine1Number("13800000000");
        w.手机1 = new u624bu673aImpl(w);
        assertEquals("13800000000", w.手机1.取本机号码());
        w.手机1.拨号("*#06#");
        Intent call = shadowOf(activity).getNextStartedActivity();
        // 拨号 places the call at once with ACTION_CALL.
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The number is kept literally, * and # included.
        assertEquals("*#06#", call.getData().getSchemeSpecificPart());
        w.手机1.启动拨号界面("*#06#");
        assertEquals("*#06#", shadowOf(activity).getNextStartedActivity().getData().getSchemeSpecificPart());

        // Ringing sent twice with the same number raises 打进 once. Offhook, then idle, raise 接听 and
        // 挂断.
        for (String state : new String[]{TelephonyManager.EXTRA_STATE_RINGING, TelephonyManager.EXTRA_STATE_RINGING,
                TelephonyManager.EXTRA_STATE_OFFHOOK, TelephonyManager.EXTRA_STATE_IDLE}) {
            activity.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                    .putExtra(TelephonyManager.EXTRA_STATE, state)
                    .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, "10010"));
        }
        // Level, voltage and temperature reach the handler as the raw extras.
        activity.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 80)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4000).putExtra(BatteryManager.EXTRA_TEMPERATURE, 300));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("打进10010", "接听10010", "挂断10010", "电池80,4000,300"), w.seen);
    }

    @Test
    public void ringingRaisesTheNumberOfThisCallOnly() {
        w.手机1 = new u624bu673aImpl(w);
        Intent ringing = new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING);
        activity.sendBroadcast(new Intent(ringing).putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, "10086"));
        // An idle broadcast with no number reports 挂断 with the number that was ringing.
        activity.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_IDLE));
        // A ringing broadcast with no number raises 打进 with empty text. A following one with a new
        // number raises again.
        activity.sendBroadcast(ringing);
        activity.sendBroadcast(new Intent(ringing).putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, "10010"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("打进10086", "挂断10086", "打进", "打进10010"), w.seen);
    }

    @Test
    public void mailAttachmentGoesAsAReadableContentUri() throws Exception {
        // A file on the storage card path is shared as a content URI, with read permission
        // granted.
        File file = new File(u5b58u50a8u5361u7c7b.取存储卡路径(), "a.txt");
        Files.write(file.toPath(), "ATT".getBytes());
        w.手机1 = new u624bu673aImpl(w);
        w.手机1.发送邮件2(new String[]{"a@b.cn"}, "标题", "内容", file.getPath());
        Intent send = shadowOf(activity).getNextStartedActivity();
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        try (Cursor c = activity.getContentResolver().query(stream, null, null, null, null)) {
            assertTrue(c.moveToFirst());
            // The provider answers with the file's name and its size, 3 bytes for "ATT".
            assertEquals("a.txt", c.getString(c.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(3, c.getLong(c.getColumnIndex(OpenableColumns.SIZE)));
        }
        // A file in the app's own files dir is shared as content as well.
        File own = new File(activity.getFilesDir(), "b.txt");
        Files.write(own.toPath(), "ATT".getBytes());
        w.手机1.发送邮件2(new String[]{"a@b.cn"}, "标题", "内容", own.getPath());
        Uri ownStream = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", ownStream.getScheme());
    }

    @Test
    public void manifestAsksWhatThePhoneAndSystemMembersNeed() throws Exception {
        List<String> asked = Arrays.asList(activity.getPackageManager()
                .getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        // The phone and system-settings members need these in the manifest.
        assertTrue(asked.containsAll(List.of(Manifest.permission.ANSWER_PHONE_CALLS, Manifest.permission.SET_WALLPAPER,
                Manifest.permission.DISABLE_KEYGUARD, Manifest.permission.WRITE_SETTINGS)));
    }

    @Test
    public void uniqueIdLoadsItsPageAndRaisesTheCallback() throws Exception {
        w.唯一识别符1 = new u552fu4e00u8bc6u522bu7b26Impl(w);
        w.唯一识别符1.获取();
        // webView is private, so it is reached by reflection.
        Field f = u552fu4e00u8bc6u522bu7b26Impl.class.getDeclaredField("webView");
        f.setAccessible(true);
        WebView webView = (WebView) f.get(w.唯一识别符1);
        // 获取 loads the bundled asset page.
        assertEquals("file:///android_asset/test.html", shadowOf(webView).getLastLoadedUrl());
        // 页面脚本的调用：AndroidJSObject.callback(location.href, id)
        ((u552fu4e00u8bc6u522bu7b26Impl.AndroidJS) shadowOf(webView).getJavascriptInterface("AndroidJSObject"))
                .callback("file:///android_asset/test.html", "k1x9");
        // The callback's two arguments reach the handler in order: address, then identifier.
        assertEquals(List.of("回调file:///android_asset/test.html,k1x9"), w.seen);
    }

    @Test
    public void systemSettingsHoldsAWakeLockUntilReleased() {
        w.系统设置1 = new u7cfbu7edfu8bbeu7f6eImpl(w);
        w.系统设置1.保持屏幕常亮();
        PowerManager.WakeLock first = ShadowPowerManager.getLatestWakeLock();
        assertTrue(first.isHeld());
        // 窗口主's clock asks again every 10 s; one release still ends it
        w.系统设置1.保持屏幕常亮();
        w.系统设置1.关闭屏幕常亮();
        // One release ends both the first lock and the latest, though the lock was asked for
        // twice.
        assertTrue(!ShadowPowerManager.getLatestWakeLock().isHeld());
        assertTrue(!first.isHeld());
    }
}
