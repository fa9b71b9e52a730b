package com.e4a.runtime;

import android.os.Environment;

/**
 * 存储卡类。
 */
public final class u5b58u50a8u5361u7c7b {

    private u5b58u50a8u5361u7c7b() {
    }

    /** 存储卡根目录，末尾不带“/”。 */
    public static String 取存储卡路径() {
        // Returns whatever path the platform reports, whether or not storage is mounted.
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
}
