package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * 图片下载器：把网络图片加载到图片框中，带内存和磁盘缓存。
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u56feu7247u4e0bu8f7du5668 extends Component {

    /** 加载中、空地址和失败时显示的图片资源（0为不显示），圆角弧度（0为直角），是否缓存到磁盘。 */
    @SimpleFunction
    void 初始化下载引擎(int 加载中图片, int 空地址图片, int 失败图片, int 弧度, boolean 磁盘缓存);

    /**
     * Clears the memory and disk caches of the shared ImageLoader singleton, which every
     * downloader instance uses.
     */
    @SimpleFunction
    void 清空下载缓存();

    /** 把图片地址的图片加载到图片框。 */
    @SimpleFunction
    void 加载图片(String 图片地址, Object 图片框);

    /** 加载结束：是否成功、图片地址和图片数据（PNG）。 */
    @SimpleEvent
    void 图片加载完毕(boolean 成功, String 路径, byte[] 数据);
}
