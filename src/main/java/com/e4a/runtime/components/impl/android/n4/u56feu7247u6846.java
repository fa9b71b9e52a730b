package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 图片框：显示assets中或绝对路径的图片，可被单击。
 */
@SimpleObject
@SimpleComponent
public interface u56feu7247u6846 extends VisibleComponent {

    @SimpleProperty
    void 图像(String 图片);

    /**
     * The implementation maps 1 to stretching and 2 to unscaled centring. Every other value gives
     * proportional fit.
     */
    @SimpleProperty
    void 显示方式(int 方式);

    @SimpleEvent
    void 被单击();
}
