package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * 按钮的实现：一个Button，图片作为按状态切换的背景。
 */
public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {

    private Drawable image;
    private Drawable pressed;
    private Drawable released;

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Button view = new Button(mainActivity.getContext());
        view.setOnClickListener(v -> 被单击());
        return view;
    }

    /** 按下时显示按下图片，其他时候显示弹起图片，没有弹起图片时显示图片。 */
    private void applyImages() {
        Drawable normal = released != null ? released : image;
        // If both are null the background is not replaced, so the button keeps whatever background
        // it already had.
        if (pressed == null && normal == null) {
            return;
        }
        StateListDrawable d = new StateListDrawable();
        if (pressed != null) {
            // The pressed entry must come first: StateListDrawable uses the first matching entry,
            // and the empty state set matches every state.
            d.addState(new int[]{android.R.attr.state_pressed}, pressed);
        }
        if (normal != null) {
            d.addState(new int[0], normal);
        }
        getView().setBackground(d);
    }

    @Override
    public void 图片(String 图片) {
        // Every image setter rebuilds the whole background from all three fields, so the order of
        // setting them does not matter.
        image = loadDrawable(图片);
        applyImages();
    }

    @Override
    public void 按下图片(String 图片) {
        pressed = loadDrawable(图片);
        applyImages();
    }

    @Override
    public void 弹起图片(String 图片) {
        released = loadDrawable(图片);
        applyImages();
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
