package com.e4a.runtime;

import android.content.Context;

/**
 * 全局上下文：应用启动时由E4Aapplication设置为Application对象。
 */
public final class GlobalContext {

    /**
     * Null until 置全局上下文 is called, so readers must expect null before that.
     */
    private static Context context;

    private GlobalContext() {
    }

    public static void 置全局上下文(Context 上下文) {
        context = 上下文;
    }

    public static Context 取全局上下文() {
        return context;
    }
}
