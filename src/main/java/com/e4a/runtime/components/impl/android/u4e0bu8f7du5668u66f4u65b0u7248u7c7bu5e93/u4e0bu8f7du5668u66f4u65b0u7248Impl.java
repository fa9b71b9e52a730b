package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 下载器更新版：任务按添加顺序在一个后台线程上下载。
 */
public class u4e0bu8f7du5668u66f4u65b0u7248Impl extends ComponentImpl implements u4e0bu8f7du5668u66f4u65b0u7248 {

    /**
     * Bound to the main looper, so both events reach script handlers on the UI thread, not the
     * download thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ExecutorService executor;
    private long lastTask;

    public u4e0bu8f7du5668u66f4u65b0u7248Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化() {
        if (executor == null) {
            // A single thread runs tasks strictly in the order they were added, one at a time.
            executor = Executors.newSingleThreadExecutor();
        }
    }

    @Override
    public long 添加下载任务(String 网址, String 目录, String 文件名) {
        // Numbers start at 1 and rise by one per task. The number is returned before the download
        // begins.
        final long 任务序号 = ++lastTask;
        executor.execute(() -> {
            boolean 成功 = false;
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(网址).openConnection();
                // -1 when the length is unknown; it is passed on unchanged in every progress
                // event.
                long 总字节 = conn.getContentLength();
                long 已下载 = 0;
                try (InputStream in = conn.getInputStream();
                     OutputStream out = new FileOutputStream(new File(目录, 文件名))) {
                    byte[] buffer = new byte[16384];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                        已下载 += n;
                        // Each posted event captures this final copy, so it carries the count at
                        // that moment, e.g. 16384, then 32768.
                        final long 已下载字节 = 已下载;
                        handler.post(() -> 任务进度改变(任务序号, 总字节, 已下载字节));
                    }
                }
                // Set only after both streams closed without error. A bad URL, a network error or
                // a failed write leaves it false.
                成功 = true;
            } catch (Exception e) {
                // 网络或文件出错，任务失败
            }
            final boolean 是否成功 = 成功;
            // Posted through the same main-thread queue as the progress events, so it always
            // arrives after them.
            handler.post(() -> 任务下载完毕(任务序号, 是否成功));
        });
        return 任务序号;
    }

    @Override
    public void 任务进度改变(long 任务序号, long 总字节, long 已下载字节) {
        EventDispatcher.dispatchEvent(this, "任务进度改变", 任务序号, 总字节, 已下载字节);
    }

    @Override
    public void 任务下载完毕(long 任务序号, boolean 是否成功) {
        EventDispatcher.dispatchEvent(this, "任务下载完毕", 任务序号, 是否成功);
    }
}
