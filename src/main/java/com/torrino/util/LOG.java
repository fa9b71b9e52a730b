/*
 * Wraps android.util.Log so that messages can be switched off with one flag, and builds each tag
 * from a fixed prefix and the caller's name.
 */
package com.torrino.util;

import android.text.TextUtils;
import android.util.Log;

/**
 * Log日志管理类
 */
public class LOG {

    private static final String TAG = "SY_LOG";

    /**
     * Off by default, so nothing is logged until setPrintLog(true) is called, except through the
     * Throwable-only e.
     */
    private static boolean printLog = false;

    public static void setPrintLog(boolean printLog) {
        LOG.printLog = printLog;
    }

    public static void e(String className, String text) {
        if (printLog) {

            Log.e(getTag(className), text);
        }
    }

    public static void e(String className, String text, Throwable throwable) {
        if (printLog) {
            Log.e(getTag(className), text, throwable);
        }
    }


    /**
     * Skips the printLog check, so exceptions passed here reach logcat even when logging is off.
     */
    public static void e(String className, Throwable throwable) {
        Log.e(getTag(className), "异常", throwable);
    }

    public static void d(String className, String desc) {
        if (printLog) {
            Log.d(getTag(className), desc);
        }
    }

    public static void d(String className, String eventName, Object... desc) {
        if (printLog) {
            StringBuilder descSb = new StringBuilder(" ");
            if (desc != null) {
                for (Object obj : desc) {
                    descSb.append(obj).append(",");
                }
            }
            // Drops the trailing comma and the leading space; for example, desc ("a", 1) builds "
            // a,1," and yields "a,1", which is logged after the event name as "===>>> a,1". With
            // no arguments only " " was built, so the result is empty and no arrow is added.
            String descStr = descSb.substring(0, descSb.length() - 1).trim();
            if (!TextUtils.isEmpty(descStr)) {
                descStr = "===>>> " + descStr;
            }

            Log.d(getTag(className), "事件名称: " + eventName + descStr);
        }
    }

    public static void d(String className, String text, Throwable throwable) {
        if (printLog) {
            Log.d(getTag(className), text, throwable);
        }
    }


    public static void i(String className, String text) {
        if (printLog) {
            Log.i(getTag(className), text);
        }
    }

    public static void i(String className, String text, Throwable throwable) {
        if (printLog) {
            Log.i(getTag(className), text, throwable);
        }
    }

    private static String getTag(String classNamePrefix) {
        // For example, the class name "Main" gives the tag "SY_LOG===>Main".
        return TAG + "===>" + classNamePrefix;
    }
}
