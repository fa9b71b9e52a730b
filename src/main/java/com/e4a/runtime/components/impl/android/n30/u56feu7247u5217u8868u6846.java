package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 图片列表框：按列排列的项目，每项一张图片（assets、绝对路径或网址）和标题，可带副标题和消息数。
 */
@SimpleObject
@SimpleComponent
public interface u56feu7247u5217u8868u6846 extends VisibleComponent {

    @SimpleProperty
    void 字体大小(float 大小);

    @SimpleProperty
    void 字体颜色(int 颜色);

    @SimpleProperty
    void 列数(int 列数);

    @SimpleProperty
    void 行间距(int 间距);

    @SimpleProperty
    void 列间距(int 间距);

    @SimpleProperty
    void 图片宽度(int 宽度);

    @SimpleProperty
    void 图片高度(int 高度);

    @SimpleProperty
    void 背景图片(String 图片);

    @SimpleProperty
    void 副标题字体颜色(int 颜色);

    /**
     * Call before adding web pictures: until then, addresses starting with "http" are loaded like
     * local ones. Image arguments are drawable resource ids; 弧度 above 0 rounds corners.
     */
    @SimpleFunction
    void 初始化下载引擎(int 为空图片, int 空链接图片, int 错误图片, int 弧度, boolean 磁盘缓存);

    @SimpleFunction
    void 添加项目(String 图片, String 标题);

    @SimpleFunction
    void 清空项目();

    @SimpleFunction
    String 取项目标题(int 索引);

    @SimpleFunction
    int 取项目数();

    @SimpleFunction
    void 置项目消息数(int 索引, int 消息数);

    @SimpleFunction
    void 置项目副标题(int 索引, String 副标题);

    /**
     * Turns subtitles on for all items; nothing here hides them again.
     */
    @SimpleFunction
    void 显示副标题();

    @SimpleFunction
    void 获取焦点();

    @SimpleEvent
    void 表项被单击(int 索引);
}
