package com.e4a.runtime.components.impl.android.n56;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 分组列表框：可展开和收起的分组（标题、信息），每组的子项有图片、标题、信息和按钮。
 */
@SimpleObject
@SimpleComponent
public interface u5206u7ec4u5217u8868u6846 extends VisibleComponent {

    @SimpleProperty
    void 分组标题字体大小(float 大小);

    @SimpleProperty
    void 分组标题字体颜色(int 颜色);

    @SimpleProperty
    void 分组信息字体大小(float 大小);

    @SimpleProperty
    void 分组信息字体颜色(int 颜色);

    @SimpleProperty
    void 子项标题字体大小(float 大小);

    @SimpleProperty
    void 子项标题字体颜色(int 颜色);

    @SimpleProperty
    void 子项信息字体大小(float 大小);

    @SimpleProperty
    void 子项信息字体颜色(int 颜色);

    @SimpleProperty
    void 子项按钮字体大小(float 大小);

    @SimpleProperty
    void 子项按钮字体颜色(int 颜色);

    @SimpleProperty
    void 背景图片(String 图片);

    @SimpleProperty
    void 显示子项按钮(boolean 显示);

    @SimpleProperty
    void 子项图片宽度(int 宽度);

    @SimpleProperty
    void 子项图片高度(int 高度);

    @SimpleFunction
    void 添加分组(String 标题, String 信息);

    /**
     * 分组 is the zero-based position, in the order the groups were added.
     */
    @SimpleFunction
    String 取分组标题(int 分组);

    /**
     * The group must already exist. Its children are shown in the order they were added.
     */
    @SimpleFunction
    void 添加子项(int 分组, String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题);

    @SimpleFunction
    void 清空子项(int 分组);

    @SimpleFunction
    void 清空所有数据();

    /**
     * The argument is the zero-based group position, the same index 取分组标题 and 添加子项 take.
     */
    @SimpleEvent
    void 分组被展开(int 分组);

    @SimpleEvent
    void 分组被收起(int 分组);
}
