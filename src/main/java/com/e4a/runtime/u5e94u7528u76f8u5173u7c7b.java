package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.StrictMode;

import java.io.File;

/**
 * 应用相关类：按包名取应用的信息，安装应用。取不到时返回空文本。
 */
public final class u5e94u7528u76f8u5173u7c7b {

    private u5e94u7528u76f8u5173u7c7b() {
    }

    private static PackageManager 包管理() {
        return GlobalContext.取全局上下文().getPackageManager();
    }

    public static String 取应用名称(String 包名) {
        try {
            return 包管理().getApplicationLabel(包管理().getApplicationInfo(包名, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** 第一个签名证书的十六进制文本。 */
    public static String 取应用签名(String 包名) {
        try {
            PackageInfo 信息 = 包管理().getPackageInfo(包名, PackageManager.GET_SIGNATURES);
            return 信息.signatures == null || 信息.signatures.length == 0 ? "" : 信息.signatures[0].toCharsString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String 取应用版本(String 包名) {
        try {
            return 包管理().getPackageInfo(包名, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static void 安装应用(String 安装包) {
        // 以file:地址交给安装程序
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        Context 上下文 = GlobalContext.取全局上下文();
        上下文.startActivity(new Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.fromFile(new File(安装包)), "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
