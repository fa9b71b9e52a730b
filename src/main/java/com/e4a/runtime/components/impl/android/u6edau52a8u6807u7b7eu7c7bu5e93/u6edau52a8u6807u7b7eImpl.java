package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

/**
 * 滚动标签的实现：单行跑马灯TextView。
 */
public class u6edau52a8u6807u7b7eImpl extends TextViewComponent implements u6edau52a8u6807u7b7e {

    public u6edau52a8u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        TextView view = new TextView(mainActivity.getContext());
        // A marquee only runs on a single line whose text is wider than the view.
        view.setSingleLine(true);
        view.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        return view;
    }

    /** 从头开始滚动，滚动指定次数后停下；次数小于1时一直滚动。 */
    @Override
    public void 开始滚动(int 次数) {
        TextView view = (TextView) getView();
        // -1 is the platform value for repeating forever.
        view.setMarqueeRepeatLimit(次数 > 0 ? 次数 : -1);
        // A marquee scrolls only while selected. Clearing and then setting selection restarts it
        // from the start.
        view.setSelected(false);
        view.setSelected(true);
    }
}
