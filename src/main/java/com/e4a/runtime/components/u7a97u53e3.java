/*
 * Declares the contract for a screen-level component that is both shown and able to hold other
 * components, since it extends VisibleComponent and ComponentContainer. It adds events, functions
 * and properties, and the annotations expose each one to the runtime's component framework.
 * Nothing here has a body: implementing classes supply the behaviour and raise the events.
 */
package com.e4a.runtime.components;

import android.view.View;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

/**
 * The permission names are joined into one comma-separated string, so every entry but the last
 * needs its trailing comma inside the quotes, or two names would run together.
 */
@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames =
"android.permission.INTERNET," +

"android.permission.WRITE_EXTERNAL_STORAGE," +
"android.permission.READ_EXTERNAL_STORAGE," +
"android.permission.MOUNT_UNMOUNT_FILESYSTEMS," +

"android.permission.ACCESS_NETWORK_STATE," +
"android.permission.ACCESS_WIFI_STATE," +

"com.android.launcher.permission.INSTALL_SHORTCUT," +
"com.android.launcher.permission.READ_SETTINGS," +

"android.permission.SYSTEM_ALERT_WINDOW," +
"android.permission.SYSTEM_OVERLAY_WINDOW," +
"android.permission.GET_TASKS," +
"android.permission.READ_PHONE_STATE," +
"android.permission.WAKE_LOCK," +
"android.permission.CHANGE_CONFIGURATION," +
"android.permission.REQUEST_INSTALL_PACKAGES," +
"android.permission.FOREGROUND_SERVICE"

)
public interface u7a97u53e3 extends VisibleComponent,ComponentContainer {


    /**
     * A generic event that carries an event name, the source component's type name and an Object
     * array of values, so one handler can receive events of many kinds.
     */
    @SimpleEvent
    void 随缘_全局事件(String event, String componentType, Object[] values);


    //屏幕切换事件
    @SimpleEvent
    void 切换完毕();

    @SimpleEvent
    void 程序被启动(String 静默启动);

    @SimpleEvent
    void 程序被暂停();

    @SimpleEvent
    void 程序被重启();

    @SimpleEvent
    void 程序被销毁();

    @SimpleEvent
    void 窗口焦点改变(boolean 是否拥有焦点);

    @SimpleEvent
    void 屏幕方向被改变(int 方向);

    @SimpleEvent
    void 触摸手势(int 手势ID);


    @SimpleEvent
    void 弹出菜单被选择(String 文本);

    @SimpleEvent
    void 悬浮按钮被按下();

    @SimpleEvent
    void 悬浮按钮被单击();

    @SimpleEvent
    void 悬浮按钮被长按();

    @SimpleEvent
    void 悬浮按钮被弹起();


    @SimpleFunction
    void 添加弹出菜单(String 名称);

    @SimpleFunction
    void 清空弹出菜单();


    /**
     * The BooleanReferenceParameter lets the handler hand a boolean back to whoever raised the
     * event, instead of returning it.
     */
    @SimpleEvent
    void 按下某键(int 键编码, BooleanReferenceParameter 是否已处理);

    @SimpleEvent
    void onKeyLongPress(int 键编码, int 事件, BooleanReferenceParameter 是否已处理);

    @SimpleEvent
    void 某键被放开(int 键编码);

    @SimpleEvent
    void onKeyDown(int 键编码, BooleanReferenceParameter 是否已处理);

    @SimpleEvent
    void onKeyUp(int 键编码, int 事件);


    @SimpleFunction
    void 添加菜单(String 名称, int 编号);

    @SimpleFunction
    void 清空菜单();

    @SimpleEvent
    void 菜单被选择(String 名称);


    /**
     * Setters and getters share a name and differ only by signature. The initializer gives the
     * designer default, and type names the editor kind: here the default is False for a boolean.
     */
    @SimpleProperty(initializer = "False", type = "simple.boolean")
    public void 可否滚动(boolean 可否智能滚动);

    @SimpleProperty
    public boolean 可否滚动();



    @SimpleProperty
    public int 显示方式();

    @SimpleProperty(initializer = "1", type = "simple.integer")
    public void 显示方式(int 模式);


    @SimpleProperty
    public Variant 布局();

    /**
     * The layout getter returns a Variant rather than a fixed type, and its default is the string
     * "4" with type simple.layout.
     */
    @SimpleProperty(initializer = "4", type = "simple.layout")
    public void 布局(Variant 布局);

    /**
     * The width and height getters override the inherited declarations only to add SimpleProperty,
     * and no setters for them are declared here.
     */
    @Override
    @SimpleProperty
    public int 宽度();
    @Override
    @SimpleProperty
    public int 高度();




    @SimpleProperty
    public String 背景图片();

    @SimpleProperty(initializer = "\"\"", type = "simple.asset")
    public void 背景图片(String 图片);

    /**
     * This second background image property takes and returns an int rather than an asset path,
     * and unlike the one above it has no initializer.
     */
    @SimpleProperty
    public int 背景图片2();

    @SimpleProperty
    public void 背景图片2(int 位图对象);


    @Override
    @SimpleProperty
    public int 背景颜色();

    /**
     * The colour default is written as a signed int string under type simple.color.
     */
    @Override
    @SimpleProperty(initializer = "-16776961", type = "simple.color")
    public void 背景颜色(int 颜色);




    @SimpleProperty
    public String 标题();

    @SimpleProperty(initializer = "\"\"", type = "simple.string")
    public void 标题(String 标题);


    // 获取时间选择框的事件。选择之后通过本事件获得所选择的时间。
    @SimpleEvent
    public void 时间框被选择(String 时间文本);

    @SimpleEvent
    public void 日期框被选择(String 日期文本);

    /**
     * 当前窗口中存在一个焦点控件时触发
     * @param 焦点控件
     * @param 是否具有焦点
     * @param 类型名称
     */
    @SimpleEvent
    void 随缘_全局焦点(View 焦点控件, boolean 是否具有焦点,String 类型名称);



}
