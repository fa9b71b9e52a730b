package com.e4a.runtime.components.impl.android;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * 可视组件的基类：创建视图并放入容器，位置和大小由容器的布局使用。
 */
public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {

    private final View view;
    private int left;
    private int top;
    /**
     * WRAP_CONTENT until a size is set.
     */
    private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int backgroundColor = Color.TRANSPARENT;

    protected ViewComponent(ComponentContainer container) {
        super(container);
        // Runs in this constructor before subclass fields are initialized, so createView must not
        // depend on them.
        view = createView();
        // Added only after the view exists, so the container can use getView.
        container.addComponent(this);
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    /** 视图的实际宽度（像素），未布局时为设置的宽度。 */
    public int 取宽度() {
        // Before layout this is the set width, which may be WRAP_CONTENT, that is -2.
        return view.getWidth() > 0 ? view.getWidth() : width;
    }

    private void relayout() {
        ViewGroup.LayoutParams p = view.getLayoutParams();
        // Margins carry the position only when the parent's params support them. Otherwise left
        // and top are only stored.
        if (p instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams m = (ViewGroup.MarginLayoutParams) p;
            m.leftMargin = left;
            m.topMargin = top;
        }
        // Without params the values stay stored and are applied on a later change.
        if (p != null) {
            p.width = width;
            p.height = height;
            view.setLayoutParams(p);
        }
    }

    @Override
    public void 左边(int 左边) {
        left = 左边;
        relayout();
    }

    @Override
    public void 顶边(int 顶边) {
        top = 顶边;
        relayout();
    }

    @Override
    public int 宽度() {
        return width;
    }

    @Override
    public void 宽度(int 宽度) {
        width = 宽度;
        relayout();
    }

    @Override
    public int 高度() {
        return height;
    }

    @Override
    public void 高度(int 高度) {
        height = 高度;
        relayout();
    }

    @Override
    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 可视(boolean 可视) {
        // Hidden views use GONE, so they also give up their space.
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public int 背景颜色() {
        return backgroundColor;
    }

    @Override
    public void 背景颜色(int 颜色) {
        backgroundColor = 颜色;
        // The colour is kept so that 背景图片 can fall back to it.
        view.setBackgroundColor(颜色);
    }

    @Override
    public void 到顶层() {
        view.bringToFront();
        // The parent is redrawn so the new drawing order shows.
        if (view.getParent() instanceof View) {
            ((View) view.getParent()).invalidate();
        }
    }

    @Override
    public void 绑定弹出菜单() {
        mainActivity.getContext().registerForContextMenu(view);
    }

    public void 透明度(int 透明度) {
        // 0 to 255 maps to alpha 0 to 1, so 128 gives about 0.5.
        view.setAlpha(透明度 / 255f);
    }

    public void 可用(boolean 可用) {
        view.setEnabled(可用);
    }

    public void 获取焦点() {
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
    }

    /** 大小以dp计，0为原大小。 */
    protected int dp(int 大小) {
        // 0 or a negative value means wrap content. Positive values are converted to pixels.
        return 大小 > 0 ? u7cfbu7edfu76f8u5173u7c7b.取绝对像素(大小) : ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /** 列表项中的一段文字。 */
    protected static TextView text(String 文本, float 大小, int 颜色) {
        TextView view = new TextView(mainActivity.getContext());
        view.setText(文本);
        // The size is in sp, without the adaptive conversion that 字体大小 uses.
        view.setTextSize(大小);
        view.setTextColor(颜色);
        return view;
    }

    /** 从资源或assets载入的图片，找不到时返回null。 */
    protected static Drawable loadDrawable(String 图片) {
        return mainActivity.loadImage(图片);
    }

    public void 背景图片(String 图片) {
        Drawable d = loadDrawable(图片);
        // When the image cannot be loaded, the background colour is shown instead.
        view.setBackground(d != null ? d : new ColorDrawable(backgroundColor));
    }
}
