package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.e4a.runtime.android.mainActivity;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 系统相关类：屏幕尺寸（像素）、包名、剪贴板与屏幕截图。
 */
public final class u7cfbu7edfu76f8u5173u7c7b {

    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    private static Resources 资源() {
        return mainActivity.getContext().getResources();
    }

    public static int 取屏幕宽度() {
        return 资源().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度_不含导航栏() {
        return 资源().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        int id = 资源().getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : 资源().getDimensionPixelSize(id);
    }

    public static String 取自身包名() {
        return GlobalContext.取全局上下文().getPackageName();
    }

    public static void 置剪贴板文本(String 文本) {
        ((ClipboardManager) GlobalContext.取全局上下文().getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("", 文本));
    }

    /** dp换算为像素。 */
    public static int 取绝对像素(int 值) {
        return Math.round(值 * 资源().getDisplayMetrics().density);
    }

    /** 把当前界面保存为PNG图片。 */
    public static void 屏幕截图(String 路径) {
        View 视图 = mainActivity.getContext().getWindow().getDecorView();
        Bitmap 图片 = Bitmap.createBitmap(视图.getWidth(), 视图.getHeight(), Bitmap.Config.ARGB_8888);
        视图.draw(new Canvas(图片));
        try (FileOutputStream 输出 = new FileOutputStream(路径)) {
            图片.compress(Bitmap.CompressFormat.PNG, 100, 输出);
        } catch (IOException e) {
            // 不能写入时不保存
        }
    }
}
