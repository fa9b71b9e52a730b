package com.e4a.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewControlUtilsTest {

    @Test
    public void helpersWorkOnComponentsAndViewsAndIgnoreOtherHandles() {
        Robolectric.buildActivity(mainActivity.class).setup();
        u7a97u53e3Impl window = new u7a97u53e3Impl();
        u6807u7b7eImpl label = new u6807u7b7eImpl(window);

        // Arguments run left, top, right, bottom: 5 is the left margin and 8 the bottom.
        ViewControlUtils.setMargin(label, 5, 6, 7, 8);
        FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) label.getView().getLayoutParams();
        assertEquals(5, p.leftMargin);
        assertEquals(8, p.bottomMargin);
        // The tag is set on the view and read through the component, so both kinds of handle are
        // accepted.
        ViewControlUtils.setTag(label.getView(), "t");
        assertEquals("t", ViewControlUtils.getTag(label));
        label.getView().setId(42);
        // Lookup searches the window's view tree for the id.
        assertSame(label.getView(), ViewControlUtils.findViewById(window.getView(), 42));
        ViewControlUtils.setScrollX(label, 9);
        assertEquals(9, ViewControlUtils.getScrollX(label));

        // A handle that is neither a component nor a view gives -1; null gives null.
        assertEquals(-1, ViewControlUtils.getScrollY("not a view"));
        assertNull(ViewControlUtils.getView(null));
    }

    @Test
    public void sizesAreMeasuredBeforeLayoutAndANewSizeIsLaidOut() {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        u7a97u53e3Impl window = new u7a97u53e3Impl();
        u6807u7b7eImpl label = new u6807u7b7eImpl(window);
        label.标题("标签的文字");
        // The window is not shown yet, so a positive size means the label was measured from its
        // text.
        assertTrue(ViewControlUtils.getWidth(label) > 0);
        assertTrue(ViewControlUtils.getHeight(label) > 0);

        activity.显示窗口(window);
        // Idle before and after the change so the layout passes run.
        shadowOf(Looper.getMainLooper()).idle();
        ViewControlUtils.setLayoutParams(label, 50, 60);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(50, label.getView().getWidth());
        assertEquals(60, label.getView().getHeight());
    }
}
