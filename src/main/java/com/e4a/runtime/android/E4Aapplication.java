/*
 * Sets up the process: installs MultiDex before onCreate, then stores the application as the
 * global context and replaces the default uncaught-exception handler with one that ends the
 * process with status 0.
 */
package com.e4a.runtime.android;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.e4a.runtime.GlobalContext;

public class E4Aapplication extends Application {

    private Thread.UncaughtExceptionHandler handler = new Thread.UncaughtExceptionHandler() {
        @Override
        public void uncaughtException(Thread thread, Throwable ex) {
			//静默终止程序
			System.exit(0);
        }

 };
    /**
     * 设置全局上下文并安装默认的未捕获异常处理器<br/>
     */
    @Override
    public void onCreate() {
        super.onCreate();
		GlobalContext.置全局上下文(this);
        Thread.setDefaultUncaughtExceptionHandler(handler);
    }

	/**
     * 安装MultiDex<br/>
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(base);
    }
}
