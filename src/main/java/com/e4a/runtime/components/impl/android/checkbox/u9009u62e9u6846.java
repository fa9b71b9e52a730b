package com.e4a.runtime.components.impl.android.checkbox;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 选择框：带标题的复选框。
 */
@SimpleComponent
@SimpleObject
public interface u9009u62e9u6846 extends VisibleComponent {

    /**
     * Checked state is read and set through the 选中 pair below; this event carries no value, so
     * read 选中 inside it.
     */
    @SimpleEvent
    void 选择改变();

    @SimpleProperty
    boolean 选中();

    @SimpleProperty
    void 选中(boolean 选中);

    @SimpleProperty
    float 字体大小();

    @SimpleProperty
    void 字体大小(float 大小);

    /**
     * Write-only: unlike 字体大小 and 选中 there is no getter for the title.
     */
    @SimpleProperty
    void 标题(String 标题);

    @SimpleProperty
    void 字体颜色(int 颜色);

    @SimpleProperty
    void 粗体(boolean 粗体);

    @SimpleProperty
    void 斜体(boolean 斜体);

    @SimpleProperty
    void 对齐方式(int 方式);

    @SimpleProperty
    void 透明度(int 透明度);

    @SimpleProperty
    void 可用(boolean 可用);
}
