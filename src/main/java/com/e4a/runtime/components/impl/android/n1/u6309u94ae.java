package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 按钮：可带图片（平时、按下、弹起），可被单击。
 */
@SimpleObject
@SimpleComponent
public interface u6309u94ae extends VisibleComponent {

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

    /**
     * Shown whenever the button is not pressed, unless 弹起图片 is set; 按下图片 replaces it while
     * pressed. Each setter rebuilds the background from all three.
     */
    @SimpleProperty
    void 图片(String 图片);

    @SimpleProperty
    void 按下图片(String 图片);

    @SimpleProperty
    void 弹起图片(String 图片);

    @SimpleProperty
    void 可用(boolean 可用);

    @SimpleProperty
    void 透明度(int 透明度);

    @SimpleEvent
    void 被单击();
}
