/*
 * Declares a visible chat-list component to the script runtime. It has @SimpleFunction methods
 * that add, insert, set, read and remove entries addressed by an int 位置. It has @SimpleEvent
 * callbacks that send positions or scroll counts back to script. It also has @SimpleProperty
 * getter and setter pairs for colours, font sizes and background. Every entry is described by the
 * same five strings, 时间, 头像, 昵称, 消息 and 气泡, plus an int 方向, and each field has its own 置 setter
 * and 取 getter taking the position.
 */
package com.e4a.runtime.components.impl.android.chat;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
public interface u804au5929u6846 extends VisibleComponent {

    /**
     * Takes the same six entry fields as 添加项目, preceded by the position to insert at.
     */
    @SimpleFunction
    void 插入项目(int 位置, String 时间, String 头像, String 昵称, String 消息, String 气泡, int 方向);

    @SimpleFunction
    void 置现行选中项(int 位置);

    @SimpleFunction
    void 置项目头像(int 位置, String 地址);

    @SimpleFunction
    void 置项目时间(int 位置, String 时间);

    @SimpleFunction
    void 置项目标记(int 位置, String 标记);

    @SimpleFunction
    void 置项目气泡(int 位置, String 气泡);

    @SimpleFunction
    void 置项目昵称(int 位置, String 昵称);

    @SimpleFunction
    void 置项目消息(int 位置, String 消息);

    @SimpleFunction
    void 置项目方向(int 位置, int 方向);

    @SimpleFunction
    String 取项目头像(int 位置);

    @SimpleFunction
    String 取项目时间(int 位置);

    @SimpleFunction
    String 取项目标记(int 位置);

    @SimpleFunction
    String 取项目气泡(int 位置);

    @SimpleFunction
    String 取项目昵称(int 位置);

    @SimpleFunction
    String 取项目消息(int 位置);

    @SimpleFunction
    int 取项目方向(int 位置);

    @SimpleFunction
    int 取项目数();

    @SimpleFunction
    void 添加项目(String 时间, String 头像, String 昵称, String 消息, String 气泡, int 方向);

    /**
     * The _图片 variants take the same fields as their plain counterparts, followed by two more
     * ints, 宽度 and 高度.
     */
    @SimpleFunction
    void 插入项目_图片(int 位置, String 时间, String 头像, String 昵称, String 消息, String 气泡, int 方向, int 宽度, int 高度);

    @SimpleFunction
    void 添加项目_图片(String 时间, String 头像, String 昵称, String 消息, String 气泡, int 方向, int 宽度, int 高度);

    @SimpleFunction
    void 删除项目(int 位置);

    @SimpleFunction
    void 清空项目();

    @SimpleFunction
    void 清空下载缓存();

    @SimpleFunction
    void 添加静态表情(String 表情码,String 表情账户);

    @SimpleFunction
    void 添加动态表情(String 表情码, String 表情账户);

    @SimpleFunction
    void 滚到顶部();

    @SimpleFunction
    void 滚到底部();

    /**
     * Takes four ints, which are passed in before any entry that goes through the download engine.
     */
    @SimpleFunction
    void 初始化下载引擎(int 为空图片,int 空链接图片,int 错误图片,int 弧度);

    /**
     * Each event from here on carries the position it concerns, except 滚动到底部 and 滚动到顶部, which
     * carry nothing, and 表项被滚动, which carries three counts instead.
     */
    @SimpleEvent
    void 头像被单击(int 位置);

    @SimpleEvent
    void 头像被长按(int 位置);

    @SimpleEvent
    void 气泡被单击(int 位置);

    @SimpleEvent
    void 气泡被长按(int 位置);

    @SimpleEvent
    void 滚动到底部();

    @SimpleEvent
    void 滚动到顶部();

    @SimpleEvent
    void 表项被单击(int 位置);

    @SimpleEvent
    void 表项被长按(int 位置);

    @SimpleEvent
    void 表项被滚动(int 列表顶部, int 可视表项数目, int 表项总数);


    /**
     * Each property name is declared twice: a setter that takes one value and a getter that
     * returns it. The type and initializer attributes sit only on setters, and the initializer
     * gives the starting value written as a string.
     */
    @SimpleProperty
    void 气泡宽度最大化(boolean 显示);

    @SimpleProperty
    boolean 气泡宽度最大化();

    @SimpleProperty
    void 使用超文本(boolean 显示);

    @SimpleProperty
    boolean 使用超文本();

    @SimpleProperty
    int 时间背景颜色();

    /**
     * The four colour properties use type simple.color and take plain ints as initializers.
     */
    @SimpleProperty(type= "simple.color",initializer = "-7829368")
    void 时间背景颜色(int 颜色);

    @SimpleProperty
    int 时间字体颜色();

    @SimpleProperty(type= "simple.color",initializer = "-1")
    void 时间字体颜色(int 颜色);

    @SimpleProperty
    int 昵称字体颜色();

    @SimpleProperty(type= "simple.color",initializer = "-7829368")
    void 昵称字体颜色(int 颜色);

    @SimpleProperty
    int 消息字体颜色();

    @SimpleProperty(type= "simple.color",initializer = "-16777216")
    void 消息字体颜色(int 颜色);

    /**
     * 背景图片2 takes an int, whereas 背景图片 below takes a file name string typed as an asset.
     */
    @SimpleProperty
    int 背景图片2();

    @SimpleProperty
    void 背景图片2(int 位图对象);

    @SimpleProperty
    String 背景图片();

    @SimpleProperty(type= "simple.asset",initializer = "\"\"")
    void 背景图片(String 文件名);

    @SimpleProperty
    float 昵称字体大小();

    /**
     * The three 字体大小 properties are floats of type simple.single, and 消息字体大小 starts higher than
     * the other two.
     */
    @SimpleProperty(type= "simple.single",initializer = "6")
    void 昵称字体大小(float 昵称字体大小);

    @SimpleProperty
    float 时间字体大小();

    @SimpleProperty(type= "simple.single",initializer = "6")
    void 时间字体大小(float 时间字体大小);

    @SimpleProperty
    float 消息字体大小();

    @SimpleProperty(type= "simple.single",initializer = "9")
    void 消息字体大小(float 消息字体大小);
    @Override
    @SimpleFunction
    void 绑定弹出菜单();

}
