package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 标签：显示文本，可被单击。
 */
@SimpleObject
@SimpleComponent
public interface u6807u7b7e extends VisibleComponent {

    /**
     * Getter and setter for the displayed text; font, colour, alignment and transparency are
     * write-only.
     */
    @SimpleProperty
    String 标题();

    @SimpleProperty
    void 标题(String 标题);

    @SimpleProperty
    void 字体颜色(int 颜色);

    @SimpleProperty
    void 字体大小(float 大小);

    @SimpleProperty
    void 粗体(boolean 粗体);

    @SimpleProperty
    void 斜体(boolean 斜体);

    @SimpleProperty
    void 对齐方式(int 方式);

    @SimpleProperty
    void 透明度(int 透明度);

    @SimpleEvent
    void 被单击();
}
