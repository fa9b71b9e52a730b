/*
 * Builds an invitation screen and fills it each time it is shown. $define places the picture box,
 * two labels and an edit box at fractions of the screen size. It then registers the handlers and
 * creates the picture downloader. On 切换完毕 the screen reads stored settings into the labels and the
 * advert text, asks 图片下载器1 for a QR image of the first invite address into 图片框1, and copies the
 * text to the clipboard. The download's completion shows a notice and, on success, saves a
 * screenshot; the back key switches to 窗口主.
 */
package com.mobile.myapp.kefu;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The component fields below stay null until $define builds them, so every handler depends on the
 * constructor having finished.
 */
@SimpleObject
public class u7a97u53e3u9080u8bf7 extends u7a97u53e3Impl {

    /**
     * Static, and set to this in $define, so it refers to the most recently constructed instance
     * of this window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口邀请;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签APP名称;
    @SimpleDataElement
    public u6807u7b7e 标签邀请码;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框广告语;

    /**
     * 窗口邀请_创建完毕
     */
    public void 窗口邀请$创建完毕() {
        // 此事件在进入窗口创建函数后首先被执行
        图片下载器1.初始化下载引擎(0, R.drawable.icon,R.drawable.icon, 0, true);
    }

    /**
     * 窗口邀请_切换完毕
     */
    public void 窗口邀请$切换完毕() {
        // 此事件在进入窗口初始化(FormShow)事件结束后被执行
        图片下载器1.清空下载缓存();
        // The app name is looked up for this app's own package name and wrapped in 《》 before it is
        // shown.
        标签APP名称.标题("《" + u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名())+ "》");
        标签邀请码.标题("二维码正在加载中...");
        // The 挂机UID setting is read again on each switch, so a changed UID shows up the next time
        // the window is entered.
        标签邀请码.标题("注册码:"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机UID").getString());
        编辑框广告语.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("广告语").getString()+"\n\n请在浏览器扫码APP下载：\nhttp://"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP邀请网址").getString()+"/xz/?yqm="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机UID").getString()
                +"\nhttp://"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP邀请网址2").getString()+"/xz/?yqm="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机UID").getString());
        
        // Only the first address (APP邀请网址) is turned into a QR code; the picture arrives later
        // through 图片下载器1$图片加载完毕 and is drawn into 图片框1.
        图片下载器1.加载图片("https://api.qrtool.cn/?text="+"http://"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP邀请网址").getString()+"/xz/?yqm="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机UID").getString()
        
        + "&size=1000&margin=100&level=H", 图片框1);
        // This must follow the 编辑框广告语.内容 call above so the clipboard gets the finished advert
        // text rather than the empty text set in $define.
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框广告语.内容());
    }

    /**
     * 窗口邀请_按下某键
     *
     * @param 键代码 被按下的键的代码
     * @param 禁止系统处理 是否禁止系统处理该按键
     */
    public void 窗口邀请$按下某键(int 键代码, BooleanReferenceParameter 禁止系统处理) {
        // 此事件在按下手机键盘上任意一个键时被触发
        // 参数 键代码: 被按下的键的代码,4 为返回键
        boolean 是否禁止 = 禁止系统处理.get();
        // Any key other than 4 passes through untouched, with the flag handed back as it came in.
        if (键代码 == 4) {
            // 窗口主 is created and stored only on the first back press; later presses reuse the
            // stored instance.
            if (null == (u5e94u7528u64cdu4f5c.读取窗口("窗口主"))) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口主", new u7a97u53e3u4e3b());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口主"));
        }
        // The flag goes back out with the value it arrived with, so this handler never suppresses
        // system handling of the key.
        禁止系统处理.set(是否禁止);
    }

    /**
     * 图片下载器1_图片加载完毕
     *
     * @param 是否成功 图片是否已成功显示到绑定的控件
     * @param 图片地址 图片地址
     * @param 图片数据 图片数据
     */
    public void 图片下载器1$图片加载完毕(boolean 是否成功, String 图片地址, byte[] 图片数据) {
        // 此事件在加载图片完毕时被执行
        u5bf9u8bddu6846u7c7b.信息框("邀请须知！！！","如下级无法微信扫码出现拦截,请重新保存二维码或者去浏览器打开","广告语已复制");
        // The screenshot is saved only when the QR picture arrived. The same path is passed on the
        // next line so the saved file shows up in the album.
        if (是否成功) {
            // The whole screen is captured at the moment the picture has loaded, under the same
            // fixed file name at the storage card root each time.
            u7cfbu7edfu76f8u5173u7c7b.屏幕截图(u5b58u50a8u5361u7c7b.取存储卡路径()+"/kljbyqm.png");
            u56feu7247u64cdu4f5c.更新系统相册(u5b58u50a8u5361u7c7b.取存储卡路径()+"/kljbyqm.png");
            u5e94u7528u64cdu4f5c.弹出提示("截图已保存到手机相册");
        }

    }

    /**
     * initializeProperties runs on the window before $define, which then sets its properties and
     * builds the child components.
     */
    public u7a97u53e3u9080u8bf7() {
        Objects.initializeProperties(this);

        // 初始化 窗口邀请
        $define();
    }

    /**
     * Each component is created with 窗口邀请 as its parent and passed to initializeProperties before
     * its position, size and style are set.
     */
    public void $define() {
        窗口邀请 = this;
        窗口邀请.标题("邀请");
        // The top byte FF gives full opacity, whereas 0x00000000 on the children below has alpha
        // 0, so they are transparent over this background.
        窗口邀请.背景颜色(0xFFFFFF00);
        窗口邀请.布局(IntegerVariant.getIntegerVariant(4));
        窗口邀请.显示方式(1);
        窗口邀请.可否滚动(false);
        图片框1 = new u56feu7247u6846Impl(窗口邀请);
        Objects.initializeProperties(图片框1);
        // 位置与尺寸按屏幕宽度、高度(不含导航栏和状态栏)的比例计算
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical fractions apply to the screen height without the navigation bar, minus the
        // status bar; for 1920 and 80 that is 1840, and 0.123 of it is 226.32, which 取整 turns into
        // a whole number.
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // With a width of 1080, left is 0.275 × 1080 = 297 and width is 0.45 × 1080 = 486, which
        // leaves 297 on the right as well, so the box is centred.
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(1);
        图片框1.可视(true);
        标签邀请码 = new u6807u7b7eImpl(窗口邀请);
        Objects.initializeProperties(标签邀请码);
        // 0 times the width gives left 0, and 1 times it gives the full width (宽度 below).
        标签邀请码.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The vertical bands do not overlap: app name 0–0.105, picture 0.123–0.387, this label
        // 0.418–0.488, edit box 0.51–0.985 of the usable height.
        标签邀请码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.418).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签邀请码.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签邀请码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签邀请码.标题("邀请码");
        标签邀请码.背景颜色(0x00000000);
        标签邀请码.字体颜色(0xFF0000FF);
        标签邀请码.粗体(true);
        标签邀请码.斜体(false);
        标签邀请码.对齐方式(7);
        标签邀请码.字体大小(10);
        标签邀请码.透明度(255);
        标签邀请码.可视(true);
        编辑框广告语 = new u7f16u8f91u6846Impl(窗口邀请);
        Objects.initializeProperties(编辑框广告语);
        编辑框广告语.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框广告语.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A left of 0.05 and a width of 0.9 leave a 5% margin on each side of the screen.
        编辑框广告语.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框广告语.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Left empty here; 窗口邀请$切换完毕 writes the advert and addresses into it on every switch.
        编辑框广告语.内容("");
        编辑框广告语.字体颜色(0xFFFF0000);
        编辑框广告语.粗体(false);
        编辑框广告语.斜体(false);
        编辑框广告语.字体大小(8);
        编辑框广告语.可用(true);
        编辑框广告语.输入方式(4);
        编辑框广告语.对齐方式(7);
        编辑框广告语.可停留焦点(true);
        编辑框广告语.背景图片("");
        编辑框广告语.透明度(255);
        编辑框广告语.可视(true);
        标签APP名称 = new u6807u7b7eImpl(窗口邀请);
        Objects.initializeProperties(标签APP名称);
        标签APP名称.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签APP名称.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签APP名称.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签APP名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Empty until 窗口邀请$切换完毕 sets the app name.
        标签APP名称.标题("");
        标签APP名称.背景颜色(0x00000000);
        标签APP名称.字体颜色(0xFF9000FF);
        标签APP名称.粗体(true);
        标签APP名称.斜体(false);
        标签APP名称.对齐方式(7);
        标签APP名称.字体大小(13);
        标签APP名称.透明度(255);
        标签APP名称.可视(true);
        // No position or size is set because the downloader only fetches pictures into 图片框1 and
        // raises 图片加载完毕.
        图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(窗口邀请);
        Objects.initializeProperties(图片下载器1);

        // 注册窗口与组件的事件
        EventDispatcher.registerEvent(this, "窗口邀请", "创建完毕");
        // Each pair of strings matches the name of a handler method in this class, split at the $,
        // such as 窗口邀请$切换完毕.
        EventDispatcher.registerEvent(this, "窗口邀请", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口邀请", "按下某键");
        EventDispatcher.registerEvent(this, "图片下载器1", "图片加载完毕");
        // If this fires the 创建完毕 handler, that handler calls 图片下载器1, which is created last above,
        // so these calls must stay after all components are built.
        窗口邀请.创建完毕();
        图片框1.创建完毕();
        标签邀请码.创建完毕();
        编辑框广告语.创建完毕();
        标签APP名称.创建完毕();
        图片下载器1.创建完毕();
    }
}
