package com.e4a.runtime.components.impl.android.n4;

import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * 图片框的实现：一个ImageView。
 */
public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ImageView view = new ImageView(mainActivity.getContext());
        // A tap goes through 被单击, so the view raises the same event the program can fire itself.
        view.setOnClickListener(v -> 被单击());
        return view;
    }

    /**
     * The string goes to loadDrawable unchanged, and whatever it returns replaces the current
     * image.
     */
    @Override
    public void 图像(String 图片) {
        ((ImageView) getView()).setImageDrawable(loadDrawable(图片));
    }

    /** 显示方式：1拉伸铺满，2原样居中，3按比例缩放。 */
    @Override
    public void 显示方式(int 方式) {
        ((ImageView) getView()).setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY
                : 方式 == 2 ? ImageView.ScaleType.CENTER : ImageView.ScaleType.FIT_CENTER);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
