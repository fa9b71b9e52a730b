/*
 * Backs the panel with one FrameLayout, built when the view is created and returned as the layout
 * manager.
 */
package com.e4a.runtime.components.impl.android.sjmpanel;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class SjmPanelImpl extends ViewComponent implements SjmPanel {

    private ComponentContainer container;
    /**
     * This is null until createView runs, and getLayoutManager returns this same field, so it
     * gives null if called earlier.
     */
    public FrameLayout frameLayout;

    public SjmPanelImpl(ComponentContainer container) {
        super(container);
        this.container = container;
    }

    @Override
    protected View createView() {
        frameLayout = new FrameLayout(mainActivity.getContext());
        return frameLayout;
    }

    @Override
    public ViewGroup getLayoutManager() {
        return frameLayout;
    }
}
