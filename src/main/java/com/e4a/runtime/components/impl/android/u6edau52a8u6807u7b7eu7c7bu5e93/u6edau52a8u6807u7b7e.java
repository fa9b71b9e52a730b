package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 滚动标签：标题在一行中横向滚动（跑马灯）。
 */
@SimpleObject
@SimpleComponent
public interface u6edau52a8u6807u7b7e extends VisibleComponent {

    @SimpleProperty
    void 标题(String 标题);

    @SimpleProperty
    void 字体颜色(int 颜色);

    @SimpleProperty
    void 字体大小(float 大小);

    /**
     * Each call restarts the marquee from the beginning. A value below 1 scrolls without end.
     */
    @SimpleFunction
    void 开始滚动(int 次数);
}
