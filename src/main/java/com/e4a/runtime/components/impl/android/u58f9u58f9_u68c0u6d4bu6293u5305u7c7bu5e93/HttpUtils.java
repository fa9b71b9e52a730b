/*
 * Holds static network helpers: reading a whole file or URL response into one string, and checking
 * the device's proxy settings. getStringFromJsonUrl reports a certificate-validation failure with
 * the marker text "isProxy". isProxy reads the proxy host and port from the platform API or from
 * system properties.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u68c0u6d4bu6293u5305u7c7bu5e93;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class HttpUtils {
    /**
     * 将指定路径的数据以字符串的形式获取
     *
     * @param filePath 文件路径
     * @return 字符串
     */
    public static String readFileToString(String filePath) {
        try {
            // Lines are joined without separators, so newlines are lost; any error is printed and
            // the method returns null.
            BufferedReader in = new BufferedReader(new FileReader(filePath));
            StringBuilder data = new StringBuilder();
            String thisLine;
            while ((thisLine = in.readLine()) != null) {
                data.append(thisLine);
            }
            in.close();
            return data.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取指定网站响应数据
     *
     * @param jsonUrl 网站
     * @return String 响应数据
     */
    public static String getStringFromJsonUrl(String jsonUrl) {
        try {
            URL url = new URL(jsonUrl);//jsonUrl为字符串
            StringBuilder resultBuilder = new StringBuilder();
            // Proxy.NO_PROXY opens a direct connection and ignores any system proxy.
            HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection(Proxy.NO_PROXY);
            BufferedReader reader = new BufferedReader(new InputStreamReader(urlConnection.getInputStream(), StandardCharsets.UTF_8));
            String line;
            while ((line = reader.readLine()) != null) {
                resultBuilder.append(line);
            }
            reader.close();
            urlConnection.disconnect();
            return resultBuilder.toString().trim();
        } catch (Exception e) {
            e.printStackTrace();
            // String.valueOf turns a null message into "null", so contains still works; a
            // certificate path failure yields "isProxy" and any other failure an empty string.
            if (String.valueOf(e.getMessage()).contains("CertPathValidatorException")) {
                return "isProxy";
            }
            return "";
        }
    }

    /**
     * 判断机器是否设置网络代理
     *
     * @param context 环境上下文
     * @return true/false 是否设置
     */
    public static boolean isProxy(Context context) {
        // version is null below API 14, which selects android.net.Proxy; from API 14 on, the
        // http.proxyHost and http.proxyPort properties are read.
        Integer version = Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH ? null : 1;
        String proxyHost = version == null ? android.net.Proxy.getHost(context) : System.getProperty("http.proxyHost");
        int proxyPort = version == null ?
                android.net.Proxy.getPort(context) :
                Integer.parseInt(System.getProperty("http.proxyPort") == null ? "-1" : System.getProperty("http.proxyPort"));
        // Both parts must be set: a host with no port property gives -1, so the result is false.
        return !TextUtils.isEmpty(proxyHost) && (proxyPort != -1);
    }
}
