/*
 * Builds and drives a purchase screen. $define lays out an image area, a description label, a
 * price label, three delivery input boxes and a buy label, sizing each as a fraction of the
 * screen, then wires three events. When the window is shown, 窗口购买$切换完毕 gets a ten-character token
 * sjc from the server, encrypts a request with a key derived from it, posts it, and fills the
 * image, description and price from the decrypted JSON reply. Tapping the buy label checks the
 * three inputs and repeats the same token, encrypt, post and decrypt exchange with the delivery
 * details added, then acts on the reply code. The string fields hold the latest exchange's
 * intermediate values, and each exchange overwrites them.
 */
package com.mobile.myapp.kefu;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.AESu52a0u89e3u5bc6u7c7bu5e93.AESu52a0u89e3u5bc6;
import com.e4a.runtime.components.impl.android.AESu52a0u89e3u5bc6u7c7bu5e93.AESu52a0u89e3u5bc6Impl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u68c0u6d4bu6293u5305u7c7bu5e93.u58f9u58f9_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u68c0u6d4bu6293u5305u7c7bu5e93.u58f9u58f9_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The handler methods below are named component$event, matching the component and event pairs
 * passed to registerEvent at the end of $define.
 */
@SimpleObject
public class u7a97u53e3u8d2du4e70 extends u7a97u53e3Impl {
    public u7a97u53e3u8d2du4e70() {
        // This runs before $define, so the setter calls made there are applied after whatever
        // defaults it sets.
        Objects.initializeProperties(this);
        $define();
    }
    /**
     * Creates every child component with this window as parent, stores it in its field, and sets
     * its geometry and styling. Horizontal values scale 取屏幕宽度. Vertical values scale the screen
     * height without the navigation bar minus the status bar height. With 2000 usable pixels,
     * 标签1's top is 0.492*2000=984 and its height is 0.369*2000=738, directly below 图片框1, whose
     * height is also 984.
     */
    public void $define() {
        // The static field points at the instance being built, and the rest of $define configures
        // the window through it.
        窗口购买 = this;
        窗口购买.标题("E4A");
        窗口购买.背景颜色(-1);
        窗口购买.布局(IntegerVariant.getIntegerVariant(4));
        窗口购买.显示方式(1);
        窗口购买.可否滚动(false);
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口购买);
            Objects.initializeProperties(impl);
            标签1 = impl;
            // A factor of 0 gives the left edge and a factor of 1 gives the full screen width, so
            // 标签1 spans the whole width.
            标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.标题("");
            标签1.背景颜色(0);
            标签1.字体颜色(-16777216);
            标签1.粗体(false);
            标签1.斜体(false);
            标签1.对齐方式(6);
            标签1.字体大小(9);
            标签1.透明度(255);
            标签1.可视(true);
        }
        {
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(窗口购买);
            Objects.initializeProperties(impl);
            图片框1 = impl;
            图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The height fraction equals 标签1's top fraction, so the image fills exactly the space
            // above that label.
            图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框1.背景颜色(-16742145);
            图片框1.显示方式(1);
            图片框1.可视(true);
        }
        {
            u7f16u8f91u6846Impl impl = new u7f16u8f91u6846Impl(窗口购买);
            Objects.initializeProperties(impl);
            编辑框收货手机号 = impl;
            编辑框收货手机号.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The phone and name boxes share the 0.862 row. The phone box starts at left 0 and the
            // name box at 0.425, each 0.375 wide. On a 1080-pixel screen that gives 0 to 405 and
            // 459 to 864, with a 54-pixel gap.
            编辑框收货手机号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框收货手机号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框收货手机号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框收货手机号.内容("");
            编辑框收货手机号.字体颜色(-16777216);
            编辑框收货手机号.粗体(false);
            编辑框收货手机号.斜体(false);
            编辑框收货手机号.字体大小(9);
            编辑框收货手机号.可用(true);
            编辑框收货手机号.输入方式(2);
            编辑框收货手机号.对齐方式(7);
            编辑框收货手机号.可停留焦点(true);
            编辑框收货手机号.提示信息("手机号");
            编辑框收货手机号.背景图片("");
            编辑框收货手机号.透明度(255);
            编辑框收货手机号.可视(true);
        }
        {
            u7f16u8f91u6846Impl impl = new u7f16u8f91u6846Impl(窗口购买);
            Objects.initializeProperties(impl);
            编辑框收货姓名 = impl;
            编辑框收货姓名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框收货姓名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框收货姓名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框收货姓名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框收货姓名.内容("");
            编辑框收货姓名.字体颜色(-16777216);
            编辑框收货姓名.粗体(false);
            编辑框收货姓名.斜体(false);
            编辑框收货姓名.字体大小(9);
            编辑框收货姓名.可用(true);
            编辑框收货姓名.输入方式(1);
            编辑框收货姓名.对齐方式(7);
            编辑框收货姓名.可停留焦点(true);
            编辑框收货姓名.提示信息("收货姓名");
            编辑框收货姓名.背景图片("");
            编辑框收货姓名.透明度(255);
            编辑框收货姓名.可视(true);
        }
        {
            u7f16u8f91u6846Impl impl = new u7f16u8f91u6846Impl(窗口购买);
            Objects.initializeProperties(impl);
            编辑框收货地址 = impl;
            编辑框收货地址.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The address box takes the next row at 0.932 and is 0.8 of the width wide, so it ends
            // where the buy label's column begins.
            编辑框收货地址.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框收货地址.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框收货地址.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框收货地址.内容("");
            编辑框收货地址.字体颜色(-16777216);
            编辑框收货地址.粗体(false);
            编辑框收货地址.斜体(false);
            编辑框收货地址.字体大小(9);
            编辑框收货地址.可用(true);
            编辑框收货地址.输入方式(1);
            编辑框收货地址.对齐方式(7);
            编辑框收货地址.可停留焦点(true);
            编辑框收货地址.提示信息("收货地址");
            编辑框收货地址.背景图片("");
            编辑框收货地址.透明度(255);
            编辑框收货地址.可视(true);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口购买);
            Objects.initializeProperties(impl);
            标签价格 = impl;
            // The price label sits in the top-right corner over the image, from 0.725 of the width
            // to the right edge (0.725 + 0.275 = 1).
            标签价格.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签价格.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签价格.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签价格.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签价格.标题("");
            标签价格.背景颜色(0);
            标签价格.字体颜色(-65536);
            标签价格.粗体(true);
            标签价格.斜体(false);
            标签价格.对齐方式(6);
            标签价格.字体大小(16);
            标签价格.透明度(255);
            标签价格.可视(true);
        }
        {
            // The non-visual helpers get no geometry. 图片下载器1 is initialised in 窗口购买$切换完毕 before
            // its first 加载图片 call.
            u56feu7247u4e0bu8f7du5668Impl impl = new u56feu7247u4e0bu8f7du5668Impl(窗口购买);
            Objects.initializeProperties(impl);
            图片下载器1 = impl;
        }
        {
            JSONu64cdu4f5cImpl impl = new JSONu64cdu4f5cImpl(窗口购买);
            Objects.initializeProperties(impl);
            JSON操作1 = impl;
        }
        {
            AESu52a0u89e3u5bc6Impl impl = new AESu52a0u89e3u5bc6Impl(窗口购买);
            Objects.initializeProperties(impl);
            AES加解密1 = impl;
        }
        {
            u58f9u58f9_u68c0u6d4bu6293u5305Impl impl = new u58f9u58f9_u68c0u6d4bu6293u5305Impl(窗口购买);
            Objects.initializeProperties(impl);
            壹壹_检测抓包1 = impl;
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口购买);
            Objects.initializeProperties(impl);
            标签购买 = impl;
            // The buy label fills the 0.8 to 1.0 column. It starts on the 0.862 row and is 0.141
            // tall, so it spans both input rows beside the address box.
            标签购买.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签购买.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签购买.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签购买.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签购买.标题("购 买");
            标签购买.背景颜色(-256);
            标签购买.字体颜色(-65536);
            标签购买.粗体(true);
            标签购买.斜体(false);
            标签购买.对齐方式(7);
            标签购买.字体大小(12);
            标签购买.透明度(255);
            标签购买.可视(true);
        }
        // Links the buy label's click and the window's key-press and switch-completed events to
        // the handler methods named after them.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签购买", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口购买", "按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口购买", "切换完毕");
        // 创建完毕 is called on each component only after all of them are built and the events are
        // registered, starting with the window.
        窗口购买.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        编辑框收货手机号.创建完毕();
        编辑框收货姓名.创建完毕();
        编辑框收货地址.创建完毕();
        标签价格.创建完毕();
        图片下载器1.创建完毕();
        JSON操作1.创建完毕();
        AES加解密1.创建完毕();
        壹壹_检测抓包1.创建完毕();
        标签购买.创建完毕();
    }
    /**
     * Because this field is static, it holds the window from the most recent $define call and is
     * shared across instances.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口购买;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框收货手机号;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框收货姓名;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框收货地址;
    @SimpleDataElement
    public u6807u7b7e 标签价格;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public AESu52a0u89e3u5bc6 AES加解密1;
    @SimpleDataElement
    public u58f9u58f9_u68c0u6d4bu6293u5305 壹壹_检测抓包1;
    @SimpleDataElement
    public u6807u7b7e 标签购买;
    /**
     * Holds the ten-character token from the last exchange. The decimal form of its square
     * supplies the AES key both for building jmsj and for decrypting fhjg, so it must not change
     * between those steps.
     */
    @SimpleDataElement
    public String sjc = "";
    /**
     * A fixed prefix string; each handler assigns its own value before encrypting.
     */
    @SimpleDataElement
    public String qqdz = "";
    /**
     * The &-joined list of +N= fields, built from settings and, on purchase, from the input boxes.
     */
    @SimpleDataElement
    public String qqsj = "";
    /**
     * The encrypted request payload. It is sent both raw and as an MD5 value.
     */
    @SimpleDataElement
    public String jmsj = "";
    /**
     * The raw reply to the second request. An empty value stops processing.
     */
    @SimpleDataElement
    public String fhjg = "";
    /**
     * The decrypted reply, read as JSON for code and the numbered fields.
     */
    @SimpleDataElement
    public String jiemi = "";

    /**
     * Handles key code 4, the Android back key, by switching to the 窗口商城 window. That window is
     * created and saved under its name on first use, so later presses reuse the same instance.
     * handled is read and written back unchanged, so this handler never changes whether the key
     * counts as consumed.
     */
    public void 窗口购买$按下某键(int keyCode, BooleanReferenceParameter handled) {
        boolean handledValue = handled.get();
        if (keyCode==4) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口商城") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口商城",new u7a97u53e3u5546u57ce());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口商城"));
        }
        handled.set(handledValue);
    }

    /**
     * Runs when the switch to this window completes. If a capture check reports true, it shows a
     * dialog and ends the program. Otherwise it runs the token exchange and, on code 200, fills
     * the display from the reply. A wrong token length, an empty or undecryptable reply, or any
     * other code leaves the display as it was.
     */
    public void 窗口购买$切换完毕() {
        图片下载器1.初始化下载引擎(0,R.drawable.icon,R.drawable.icon,0,true);
        // The checks are ORed, so 检测抓包2 is called only when 检测抓包 returns false, and either one
        // alone ends the app.
        if (壹壹_检测抓包1.检测抓包()==true || 壹壹_检测抓包1.检测抓包2()==true) {
            u5bf9u8bddu6846u7c7b.信息框("非法请求VPN", "请重启手机删除APP后,再次安装,多次失败,请更换手机使用,确保没有VPN访问", "我知道了");
            u5e94u7528u64cdu4f5c.结束程序();
        }
        else  {
            String zhuji = "http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString();
            // The first request posts the literal ok. The token is 10 characters of the trimmed
            // reply starting at position 6. Only a token exactly 10 characters long lets the rest
            // of the handler run.
            sjc = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.删首尾空(u7f51u7edcu64cdu4f5c.发送网络数据(zhuji + "/jm.php", "ok", "UTF-8", 5000)), 6, 10);
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(sjc)).cmp(ByteVariant.getByteVariant((byte) 10))==0) {
                String shangpinjiage = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("商品价格").getString();
                u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(shangpinjiage, "￥", ""));
                qqdz = "jObSbIRULTe0lZhv6jxEtg==";
                // qqsj carries settings as +1 to +4. The plaintext then becomes qqdz, sjc, qqsj,
                // the app name, the last 10 characters of the app signature and the package name,
                // concatenated with no separators.
                qqsj = "+1=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机UID").getString() + "&+2=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机密码").getString() + "&+3=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("oaid").getString() + "&+4=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("商品标题").getString();
                // AES key: first 16 characters of sjc squared
                jmsj = AES加解密1.AES加密(qqdz+sjc+qqsj+u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名())+u6587u672cu64cdu4f5c.取文本右边(u5e94u7528u76f8u5173u7c7b.取应用签名(u7cfbu7edfu76f8u5173u7c7b.取自身包名()),10)+u7cfbu7edfu76f8u5173u7c7b.取自身包名(),u6587u672cu64cdu4f5c.取文本左边(java.lang.Long.toString(u8f6cu6362u64cdu4f5c.到长整数(sjc) * u8f6cu6362u64cdu4f5c.到长整数(sjc)), 16));
                // Rebuilt from the same setting, so this matches the token request's address
                // unless the setting changed in between.
                zhuji = "http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString();
                // The body is a random number from 100000 to 999999, then sjc, then the lowercased
                // MD5 value of jmsj's UTF-8 bytes, then jmsj. The whole string is URL-encoded as
                // one value, for example 482913 followed by the 10-character token, the digest and
                // the ciphertext.
                fhjg = u7f51u7edcu64cdu4f5c.发送网络数据(zhuji + "/jm.php", u7f16u7801u8f6cu6362u7c7b.URL编码(java.lang.Integer.toString(u7b97u672fu8fd0u7b97.取随机数(100000, 999999)) + sjc + u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(jmsj, "UTF-8"))) + jmsj, "UTF-8"), "UTF-8", 5000);
                // Decrypts with the same sjc-derived key as the request, so the reply decrypts
                // only if it was encrypted with a key from this token.
                jiemi = AES加解密1.AES解密(fhjg, u6587u672cu64cdu4f5c.取文本左边(java.lang.Long.toString(u8f6cu6362u64cdu4f5c.到长整数(sjc) * u8f6cu6362u64cdu4f5c.到长整数(sjc)), 16));
                // Both the raw reply and its decryption must be non-empty before any JSON field is
                // read.
                if (fhjg.equals("")==false && jiemi.equals("")==false) {
                    if (u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "code", 1).equals("200")==true) {
                        // Reply field 1 is loaded as the image into 图片框1, field 4 becomes 标签1's
                        // text, and field 3 becomes the price label's text.
                        图片下载器1.加载图片(u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "1", 1), 图片框1);
                        标签1.标题(u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "4", 1));
                        标签价格.标题(u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "3", 1));
                    }
                }
            }
        }
    }

    /**
     * The checks run in order and stop at the first failure: phone length exactly 11, non-empty
     * name, non-empty address, then the capture checks. Only when all pass does it repeat the
     * exchange from 窗口购买$切换完毕, with its own qqdz and the three inputs added.
     */
    public void 标签购买$被单击() {
        // Only the character count is tested, so a 10-character entry shows this dialog and sends
        // nothing, while any 11 characters pass.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框收货手机号.内容())).cmp(ByteVariant.getByteVariant((byte) 11))!=0) {
            u5bf9u8bddu6846u7c7b.信息框("收货手机号", "请填写11位手机号", "我知道了");
        }
        else  if (编辑框收货姓名.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("收货姓名", "不能为空", "我知道了");
        }
        else  if (编辑框收货地址.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("收货地址", "不能为空", "我知道了");
        }
        else  if (壹壹_检测抓包1.检测抓包()==true || 壹壹_检测抓包1.检测抓包2()==true) {
            u5bf9u8bddu6846u7c7b.信息框("非法请求VPN", "请重启手机删除APP后,再次安装,多次失败,请更换手机使用,确保没有VPN访问", "我知道了");
            u5e94u7528u64cdu4f5c.结束程序();
        }
        else  {
            String zhuji = "http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString();
            sjc = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.删首尾空(u7f51u7edcu64cdu4f5c.发送网络数据(zhuji + "/jm.php", "ok", "UTF-8", 5000)), 6, 10);
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(sjc)).cmp(ByteVariant.getByteVariant((byte) 10))==0) {
                String shangpinjiage = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("商品价格").getString();
                u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(shangpinjiage, "￥", ""));
                qqdz = "hJveDjbGo0k00GClubkksw==";
                // Adds +5, +6 and +7 for phone, name and address after the same +1 to +4 settings
                // used when the screen loads.
                qqsj = "+1=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机UID").getString() + "&+2=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机密码").getString() + "&+3=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("oaid").getString() + "&+4=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("商品标题").getString() + "&+5=" + 编辑框收货手机号.内容() + "&+6=" + 编辑框收货姓名.内容() + "&+7=" + 编辑框收货地址.内容();
                jmsj = AES加解密1.AES加密(qqdz+sjc+qqsj+u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名())+u6587u672cu64cdu4f5c.取文本右边(u5e94u7528u76f8u5173u7c7b.取应用签名(u7cfbu7edfu76f8u5173u7c7b.取自身包名()),10)+u7cfbu7edfu76f8u5173u7c7b.取自身包名(),u6587u672cu64cdu4f5c.取文本左边(java.lang.Long.toString(u8f6cu6362u64cdu4f5c.到长整数(sjc) * u8f6cu6362u64cdu4f5c.到长整数(sjc)), 16));
                zhuji = "http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString();
                fhjg = u7f51u7edcu64cdu4f5c.发送网络数据(zhuji + "/jm.php", u7f16u7801u8f6cu6362u7c7b.URL编码(java.lang.Integer.toString(u7b97u672fu8fd0u7b97.取随机数(100000, 999999)) + sjc + u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(jmsj, "UTF-8"))) + jmsj, "UTF-8"), "UTF-8", 5000);
                jiemi = AES加解密1.AES解密(fhjg, u6587u672cu64cdu4f5c.取文本左边(java.lang.Long.toString(u8f6cu6362u64cdu4f5c.到长整数(sjc) * u8f6cu6362u64cdu4f5c.到长整数(sjc)), 16));
                if (fhjg.equals("")==false && jiemi.equals("")==false) {
                    // Code 100 shows a dialog and then switches to 窗口充值余额, which is created and
                    // saved on first use. Codes other than 100 and 200 produce no feedback.
                    if (u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "code", 1).equals("100")==true) {
                        u5bf9u8bddu6846u7c7b.信息框("余额不足", "请先充值余额后购买", "我知道了");
                        if (u5e94u7528u64cdu4f5c.读取窗口("窗口充值余额") == null) {
                            u5e94u7528u64cdu4f5c.保存窗口("窗口充值余额",new u7a97u53e3u5145u503cu4f59u989d());
                        }
                        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口充值余额"));
                    }
                    // This is a separate if rather than an else, but one code string cannot match
                    // both values, so at most one branch runs.
                    if (u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "code", 1).equals("200")==true) {
                        u5bf9u8bddu6846u7c7b.信息框("购买成功", "请耐心等待商家发货", "我知道了");
                    }
                }
            }
        }
    }

}
