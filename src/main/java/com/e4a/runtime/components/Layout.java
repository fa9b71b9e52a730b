package com.e4a.runtime.components;

import android.view.ViewGroup;

/**
 * 容器的布局：组件的视图被放在其中。
 */
public interface Layout {

    /**
     * Component views are placed into this ViewGroup.
     */
    ViewGroup getLayoutManager();
}
