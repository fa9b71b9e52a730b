/*
 * Shows long toasts on the activity held by AppUtil, only after setOpenTips(true), because tips
 * are off by default.
 */
package com.torrino.util;

import android.widget.Toast;

public class ToastUtil {
    private static boolean openTips = false;

    /**
     * 是否开启弹窗提示
     * @param tips
     */
    public static void setOpenTips(boolean tips) {
        openTips = tips;
    }

    /**
     * 弹窗提示文本
     * @param tips
     */
    public static void makeText(String tips) {
        if (openTips) {
            Toast.makeText(AppUtil.getActivity(), tips, Toast.LENGTH_LONG).show();
        }
    }
}
