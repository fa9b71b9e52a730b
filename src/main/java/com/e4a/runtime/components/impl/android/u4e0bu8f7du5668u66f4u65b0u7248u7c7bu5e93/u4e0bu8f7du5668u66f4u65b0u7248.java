package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * 下载器更新版：在后台下载文件，进度和结果以事件交回主线程。
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.WRITE_EXTERNAL_STORAGE")
public interface u4e0bu8f7du5668u66f4u65b0u7248 extends Component {

    /**
     * Must be called before any task is added. It creates the one background thread that all tasks
     * share, and later calls reuse that thread.
     */
    @SimpleFunction
    void 初始化();

    /** 把网址下载为目录中的文件名，返回任务序号。 */
    @SimpleFunction
    long 添加下载任务(String 网址, String 目录, String 文件名);

    /**
     * Posted on the main thread after each chunk is written. 总字节 is -1 when the server sends no
     * length.
     */
    @SimpleEvent
    void 任务进度改变(long 任务序号, long 总字节, long 已下载字节);

    /**
     * Fires once per task after its last progress event, on success or failure.
     */
    @SimpleEvent
    void 任务下载完毕(long 任务序号, boolean 是否成功);
}
