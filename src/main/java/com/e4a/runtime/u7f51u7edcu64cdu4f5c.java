package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.StrictMode;

import com.e4a.runtime.android.mainActivity;

import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;

/**
 * 网络操作：窗口在界面线程中同步调用，出错时返回空文本。
 */
public final class u7f51u7edcu64cdu4f5c {

    static {
        // 窗口在界面线程中直接访问网络
        StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
    }

    private u7f51u7edcu64cdu4f5c() {
    }

    /** 取文本中第一个JSON对象里键的值（数值也以文本返回）；没有时返回空文本。 */
    public static String JSON解析(String json, String 路径, String 键, int 类型) {
        try {
            Object 值 = new JSONTokener(json).nextValue();
            return 值 instanceof JSONObject ? ((JSONObject) 值).optString(键) : "";
        } catch (Exception e) {
            return "";
        }
    }

    /** 以POST方式原样发送数据，返回服务器的回复。 */
    public static String 发送网络数据(String 网址, String 数据, String 编码, int 超时) {
        try {
            HttpURLConnection 连接 = 连接(网址, 超时);
            连接.setDoOutput(true);
            连接.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream 输出 = 连接.getOutputStream()) {
                输出.write(数据.getBytes(Charset.forName(编码)));
            }
            return 读取(连接, 编码);
        } catch (Exception e) {
            return "";
        }
    }

    public static String 取网页源码(String 网址, String 编码, int 超时) {
        try {
            return 读取(连接(网址, 超时), 编码);
        } catch (Exception e) {
            return "";
        }
    }

    private static HttpURLConnection 连接(String 网址, int 超时) throws Exception {
        HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
        连接.setConnectTimeout(超时);
        连接.setReadTimeout(超时);
        return 连接;
    }

    private static String 读取(HttpURLConnection 连接, String 编码) throws Exception {
        ByteArrayOutputStream 内容 = new ByteArrayOutputStream();
        try (InputStream 输入 = 连接.getInputStream()) {
            byte[] 缓冲 = new byte[8192];
            for (int n; (n = 输入.read(缓冲)) > 0; ) {
                内容.write(缓冲, 0, n);
            }
        } finally {
            连接.disconnect();
        }
        return new String(内容.toByteArray(), Charset.forName(编码));
    }

    public static void 打开指定网址(String 网址) {
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }

    private static NetworkInfo 网络() {
        return ((ConnectivityManager) GlobalContext.取全局上下文().getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
    }

    public static boolean 取网络状态() {
        NetworkInfo 网络 = 网络();
        return 网络 != null && 网络.isConnected();
    }

    /** 0为无网络，4为WIFI，1为其他网络。 */
    public static int 取网络类型() {
        NetworkInfo 网络 = 网络();
        if (网络 == null || !网络.isConnected()) {
            return 0;
        }
        return 网络.getType() == ConnectivityManager.TYPE_WIFI ? 4 : 1;
    }
}
