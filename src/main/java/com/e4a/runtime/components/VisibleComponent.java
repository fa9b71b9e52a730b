package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleProperty;

/**
 * 可视组件：有位置、大小、背景颜色和可视状态。
 */
public interface VisibleComponent extends Component {

    /**
     * Getters and setters share one name. Objects initializes only the one-parameter setter.
     */
    @SimpleProperty
    void 左边(int 左边);

    @SimpleProperty
    void 顶边(int 顶边);

    @SimpleProperty
    int 宽度();

    @SimpleProperty
    void 宽度(int 宽度);

    @SimpleProperty
    int 高度();

    @SimpleProperty
    void 高度(int 高度);

    @SimpleProperty
    boolean 可视();

    @SimpleProperty
    void 可视(boolean 可视);

    @SimpleProperty
    int 背景颜色();

    @SimpleProperty
    void 背景颜色(int 颜色);

    @SimpleFunction
    void 到顶层();

    @SimpleFunction
    void 绑定弹出菜单();
}
