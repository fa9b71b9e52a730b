package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 高级列表框：每行一张图片、标题、信息和一个按钮。
 */
@SimpleObject
@SimpleComponent
public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {

    /**
     * Style and size properties apply to rows built after the call; they do not redraw existing
     * rows by themselves.
     */
    @SimpleProperty
    void 标题字体大小(float 大小);

    @SimpleProperty
    void 标题字体颜色(int 颜色);

    @SimpleProperty
    void 信息字体大小(float 大小);

    @SimpleProperty
    void 信息字体颜色(int 颜色);

    @SimpleProperty
    void 按钮字体大小(float 大小);

    @SimpleProperty
    void 按钮字体颜色(int 颜色);

    @SimpleProperty
    void 背景图片(String 图片);

    @SimpleProperty
    void 显示按钮(boolean 显示);

    @SimpleProperty
    void 显示图片(boolean 显示);

    @SimpleProperty
    void 图片宽度(int 宽度);

    @SimpleProperty
    void 图片高度(int 高度);

    @SimpleProperty
    void 按钮宽度(int 宽度);

    @SimpleProperty
    void 按钮高度(int 高度);

    @SimpleProperty
    void 缩略显示内容(boolean 缩略);

    /**
     * Arguments are stored in this order and shown as one row; 按钮图片 becomes the button's
     * background.
     */
    @SimpleFunction
    void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题);

    @SimpleFunction
    void 清空项目();

    @SimpleFunction
    String 取项目标题(int 索引);

    @SimpleFunction
    String 取项目信息(int 索引);

    @SimpleFunction
    void 获取焦点();

    /**
     * 索引 is the zero-based row position, the same index 取项目标题 and 取项目信息 take.
     */
    @SimpleEvent
    void 表项被单击(int 索引);
}
