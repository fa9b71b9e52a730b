package com.e4a.runtime.components;

/**
 * 可以容纳组件的容器（窗口）。
 */
public interface ComponentContainer {

    /**
     * The layout whose ViewGroup holds the views of added components.
     */
    Layout getLayout();

    void addComponent(Component component);
}
