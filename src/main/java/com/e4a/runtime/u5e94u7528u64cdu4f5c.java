package com.e4a.runtime;

import android.os.Build;
import android.os.Process;
import android.util.TypedValue;
import android.view.View;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.HashMap;
import java.util.Map;

/**
 * 应用操作：窗口的保存、读取与切换，提示，结束程序等。
 */
public final class u5e94u7528u64cdu4f5c {

    private static final Map<String, u7a97u53e3> windows = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String 窗口名称, u7a97u53e3Impl 窗口) {
        windows.put(窗口名称, 窗口);
    }

    /** 新的主界面从没有保存的窗口开始。 */
    public static void 清空窗口() {
        windows.clear();
    }

    public static u7a97u53e3 读取窗口(String 窗口名称) {
        return windows.get(窗口名称);
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        mainActivity.getContext().显示窗口((u7a97u53e3Impl) 窗口);
    }

    public static void 弹出提示(String 提示内容) {
        Toast.makeText(mainActivity.getContext(), 提示内容, Toast.LENGTH_SHORT).show();
    }

    /** 结束程序：关闭所有界面，再结束本程序的进程。 */
    public static void 结束程序() {
        mainActivity activity = mainActivity.getContext();
        if (activity != null) {
            activity.finishAffinity();
        }
        Process.killProcess(Process.myPid());
    }

    public static int 取SDK版本() {
        return Build.VERSION.SDK_INT;
    }

    /** 窗口的组件按屏幕比例布局，字体大小不另外缩放。 */
    public static boolean 是否自适应() {
        return false;
    }

    /** 把字体大小（sp）换算为像素。 */
    public static float 转换字体大小(float 字体大小) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 字体大小,
                mainActivity.getContext().getResources().getDisplayMetrics());
    }

    public static void 注册弹出菜单(View 视图) {
        mainActivity.getContext().registerForContextMenu(视图);
    }
}
