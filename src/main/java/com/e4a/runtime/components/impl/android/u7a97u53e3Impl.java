package com.e4a.runtime.components.impl.android;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.Layout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

import java.util.ArrayList;
import java.util.List;

/**
 * 窗口：一个容纳组件的视图，组件按左边、顶边、宽度、高度放置；mainActivity显示当前窗口。
 */
public class u7a97u53e3Impl implements u7a97u53e3 {

    private final FrameLayout layout;
    private final ScrollView scroller;
    private final List<String> popupMenu = new ArrayList<>();
    private final List<String> menu = new ArrayList<>();
    private final List<Integer> menuIds = new ArrayList<>();
    private boolean scrollable;
    /**
     * These defaults match the interface initializers: 1 for display mode, 4 for layout.
     */
    private int displayMode = 1;
    private Variant layoutKind = IntegerVariant.getIntegerVariant(4);
    private String backgroundImage = "";
    private int backgroundImage2;
    private int backgroundColor = Color.WHITE;
    private String title = "";

    public u7a97u53e3Impl() {
        layout = new FrameLayout(mainActivity.getContext());
        scroller = new ScrollView(mainActivity.getContext());
        // Fill the viewport so that a short layout still stretches to the scroller's full height.
        scroller.setFillViewport(true);
    }

    /** 窗口显示时放入Activity的视图。 */
    public View getView() {
        // The result switches between the scroller and the bare layout when 可否滚动 changes, so
        // callers must fetch it again after that.
        return scrollable ? scroller : layout;
    }

    @Override
    public Layout getLayout() {
        // Always the inner layout, even while it is wrapped by the scroller.
        return () -> layout;
    }

    @Override
    public void addComponent(Component component) {
        if (component instanceof ViewComponent) {
            View view = ((ViewComponent) component).getView();
            // Components start at the top-left at their natural size. Components that are not a
            // ViewComponent get no view here.
            layout.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.LEFT | Gravity.TOP));
        }
    }

    /**
     * These getters return the live lists, so changes made by the caller change the window's
     * menus.
     */
    public List<String> 取弹出菜单() {
        return popupMenu;
    }

    public List<String> 取菜单() {
        return menu;
    }

    public List<Integer> 取菜单编号() {
        // Index-aligned with menu: entry i is the id of menu item i.
        return menuIds;
    }

    // 事件

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 随缘_全局事件(String event, String componentType, Object[] values) {
        // values becomes one element of the varargs array, so the handler takes exactly three
        // parameters.
        EventDispatcher.dispatchEvent(this, "随缘_全局事件", event, componentType, values);
    }

    @Override
    public void 切换完毕() {
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }

    @Override
    public void 程序被启动(String 静默启动) {
        EventDispatcher.dispatchEvent(this, "程序被启动", 静默启动);
    }

    @Override
    public void 程序被暂停() {
        EventDispatcher.dispatchEvent(this, "程序被暂停");
    }

    @Override
    public void 程序被重启() {
        EventDispatcher.dispatchEvent(this, "程序被重启");
    }

    @Override
    public void 程序被销毁() {
        EventDispatcher.dispatchEvent(this, "程序被销毁");
    }

    @Override
    public void 窗口焦点改变(boolean 是否拥有焦点) {
        EventDispatcher.dispatchEvent(this, "窗口焦点改变", 是否拥有焦点);
    }

    @Override
    public void 屏幕方向被改变(int 方向) {
        EventDispatcher.dispatchEvent(this, "屏幕方向被改变", 方向);
    }

    @Override
    public void 触摸手势(int 手势ID) {
        EventDispatcher.dispatchEvent(this, "触摸手势", 手势ID);
    }

    @Override
    public void 弹出菜单被选择(String 文本) {
        EventDispatcher.dispatchEvent(this, "弹出菜单被选择", 文本);
    }

    @Override
    public void 悬浮按钮被按下() {
        EventDispatcher.dispatchEvent(this, "悬浮按钮被按下");
    }

    @Override
    public void 悬浮按钮被单击() {
        EventDispatcher.dispatchEvent(this, "悬浮按钮被单击");
    }

    @Override
    public void 悬浮按钮被长按() {
        EventDispatcher.dispatchEvent(this, "悬浮按钮被长按");
    }

    @Override
    public void 悬浮按钮被弹起() {
        EventDispatcher.dispatchEvent(this, "悬浮按钮被弹起");
    }

    @Override
    public void 按下某键(int 键编码, BooleanReferenceParameter 是否已处理) {
        EventDispatcher.dispatchEvent(this, "按下某键", 键编码, 是否已处理);
    }

    @Override
    public void onKeyLongPress(int 键编码, int 事件, BooleanReferenceParameter 是否已处理) {
        EventDispatcher.dispatchEvent(this, "onKeyLongPress", 键编码, 事件, 是否已处理);
    }

    @Override
    public void 某键被放开(int 键编码) {
        EventDispatcher.dispatchEvent(this, "某键被放开", 键编码);
    }

    @Override
    public void onKeyDown(int 键编码, BooleanReferenceParameter 是否已处理) {
        EventDispatcher.dispatchEvent(this, "onKeyDown", 键编码, 是否已处理);
    }

    @Override
    public void onKeyUp(int 键编码, int 事件) {
        EventDispatcher.dispatchEvent(this, "onKeyUp", 键编码, 事件);
    }

    @Override
    public void 菜单被选择(String 名称) {
        EventDispatcher.dispatchEvent(this, "菜单被选择", 名称);
    }

    @Override
    public void 时间框被选择(String 时间文本) {
        EventDispatcher.dispatchEvent(this, "时间框被选择", 时间文本);
    }

    @Override
    public void 日期框被选择(String 日期文本) {
        EventDispatcher.dispatchEvent(this, "日期框被选择", 日期文本);
    }

    @Override
    public void 随缘_全局焦点(View 焦点控件, boolean 是否具有焦点, String 类型名称) {
        EventDispatcher.dispatchEvent(this, "随缘_全局焦点", 焦点控件, 是否具有焦点, 类型名称);
    }

    // 方法

    @Override
    public void 添加弹出菜单(String 名称) {
        // Every add registers the layout for the context menu again.
        popupMenu.add(名称);
        绑定弹出菜单();
    }

    @Override
    public void 清空弹出菜单() {
        popupMenu.clear();
    }

    @Override
    public void 添加菜单(String 名称, int 编号) {
        menu.add(名称);
        menuIds.add(编号);
        // Asks the activity to rebuild its options menu so the change shows.
        mainActivity.getContext().invalidateOptionsMenu();
    }

    @Override
    public void 清空菜单() {
        menu.clear();
        menuIds.clear();
        mainActivity.getContext().invalidateOptionsMenu();
    }

    @Override
    public void 绑定弹出菜单() {
        // Only the inner layout, not the scroller, is the long-press target.
        mainActivity.getContext().registerForContextMenu(layout);
    }

    @Override
    public void 到顶层() {
        layout.bringToFront();
    }

    // 属性

    @Override
    public void 可否滚动(boolean 可否智能滚动) {
        // Returns early when nothing changes, so repeated calls do not move views between parents.
        if (scrollable == 可否智能滚动) {
            return;
        }
        scrollable = 可否智能滚动;
        // A view can have only one parent, so the layout is detached before it is put in the
        // scroller or left bare.
        if (layout.getParent() instanceof ViewGroup) {
            ((ViewGroup) layout.getParent()).removeView(layout);
        }
        if (scrollable) {
            scroller.addView(layout);
        }
        // Only the window on screen swaps its content view; for other windows only the getView
        // result changes.
        if (mainActivity.当前窗口() == this) {
            mainActivity.getContext().setContentView(getView());
        }
    }

    @Override
    public boolean 可否滚动() {
        return scrollable;
    }

    @Override
    public int 显示方式() {
        return displayMode;
    }

    /** 显示方式：1竖屏，2横屏，其他为自动。 */
    @Override
    public void 显示方式(int 模式) {
        displayMode = 模式;
        if (mainActivity.当前窗口() == this) {
            // Orientation applies at once only for the current window; otherwise the mode is just
            // stored.
            mainActivity.getContext().setRequestedOrientation(mainActivity.屏幕方向(模式));
        }
    }

    @Override
    public Variant 布局() {
        return layoutKind;
    }

    @Override
    public void 布局(Variant 布局) {
        layoutKind = 布局;
    }

    /**
     * The position and size setters are ignored; width and height can only be read.
     */
    @Override
    public void 左边(int 左边) {
    }

    @Override
    public void 顶边(int 顶边) {
    }

    @Override
    public int 宽度() {
        // The measured size, which is 0 until the view has been laid out.
        return getView().getWidth();
    }

    @Override
    public void 宽度(int 宽度) {
    }

    @Override
    public int 高度() {
        return getView().getHeight();
    }

    @Override
    public void 高度(int 高度) {
    }

    @Override
    public boolean 可视() {
        return layout.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 可视(boolean 可视) {
        // Hidden uses GONE, so the layout takes up no space.
        layout.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public String 背景图片() {
        return backgroundImage;
    }

    @Override
    public void 背景图片(String 图片) {
        backgroundImage = 图片;
        Drawable d = mainActivity.loadImage(图片);
        // A failed load keeps the old background, but the new name is still stored and returned.
        if (d != null) {
            layout.setBackground(d);
        }
    }

    @Override
    public int 背景图片2() {
        return backgroundImage2;
    }

    @Override
    public void 背景图片2(int 位图对象) {
        backgroundImage2 = 位图对象;
        // The id is used as given; 0 removes the background.
        layout.setBackgroundResource(位图对象);
    }

    @Override
    public int 背景颜色() {
        return backgroundColor;
    }

    @Override
    public void 背景颜色(int 颜色) {
        backgroundColor = 颜色;
        // Every background setter replaces whatever the previous one set, so the last call wins.
        layout.setBackgroundColor(颜色);
    }

    @Override
    public String 标题() {
        return title;
    }

    @Override
    public void 标题(String 标题) {
        title = 标题;
        // The activity title changes only while this window is current; otherwise the title is
        // only stored.
        if (mainActivity.当前窗口() == this) {
            mainActivity.getContext().setTitle(标题);
        }
    }
}
