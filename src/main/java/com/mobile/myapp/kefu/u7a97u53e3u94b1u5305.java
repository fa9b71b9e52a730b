package com.mobile.myapp.kefu;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.AESu52a0u89e3u5bc6u7c7bu5e93.AESu52a0u89e3u5bc6;
import com.e4a.runtime.components.impl.android.AESu52a0u89e3u5bc6u7c7bu5e93.AESu52a0u89e3u5bc6Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u68c0u6d4bu6293u5305u7c7bu5e93.u58f9u58f9_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u68c0u6d4bu6293u5305u7c7bu5e93.u58f9u58f9_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.textops.u9752_u6587u672cu64cdu4f5c;
import com.e4a.runtime.components.impl.android.textops.u9752_u6587u672cu64cdu4f5cImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3u94b1u5305 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口钱包;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框支付宝;
    @SimpleDataElement
    public u4e00u952eu5206u4eab 一键分享1;
    @SimpleDataElement
    public u6807u7b7e 标签余额;
    @SimpleDataElement
    public u58f9u58f9_u68c0u6d4bu6293u5305 壹壹_检测抓包1;
    @SimpleDataElement
    public u9752_u6587u672cu64cdu4f5c 青_文本操作1;
    @SimpleDataElement
    public AESu52a0u89e3u5bc6 AES加解密1;
    @SimpleDataElement
    public u6309u94ae 按钮提现;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框提现金额;
    @SimpleDataElement
    public u6807u7b7e 标签姓名;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框姓名;

    public u7a97u53e3u94b1u5305() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口钱包 = this;
        窗口钱包.标题("钱包");
        窗口钱包.背景颜色(0xFFFFFFFF);
        窗口钱包.布局(IntegerVariant.getIntegerVariant(4));
        窗口钱包.显示方式(1);
        窗口钱包.可否滚动(false);
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口钱包);
            Objects.initializeProperties(impl);
            标签1 = impl;
        }
        标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("兑 换 提 现");
        标签1.背景颜色(0xFF0088FF);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10F);
        标签1.透明度(255);
        标签1.可视(true);
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口钱包);
            Objects.initializeProperties(impl);
            标签3 = impl;
        }
        标签3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.标题("支付宝：");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xFF000000);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(10);
        标签3.字体大小(9F);
        标签3.透明度(255);
        标签3.可视(true);
        {
            u7f16u8f91u6846Impl impl = new u7f16u8f91u6846Impl(窗口钱包);
            Objects.initializeProperties(impl);
            编辑框支付宝 = impl;
        }
        编辑框支付宝.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框支付宝.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框支付宝.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框支付宝.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框支付宝.内容("");
        编辑框支付宝.字体颜色(0xFFFF0000);
        编辑框支付宝.粗体(true);
        编辑框支付宝.斜体(false);
        编辑框支付宝.字体大小(8F);
        编辑框支付宝.可用(true);
        编辑框支付宝.输入方式(1);
        编辑框支付宝.对齐方式(7);
        编辑框支付宝.可停留焦点(true);
        编辑框支付宝.提示信息("支付宝账号");
        编辑框支付宝.背景图片("");
        编辑框支付宝.透明度(255);
        编辑框支付宝.可视(true);
        {
            u4e00u952eu5206u4eabImpl impl = new u4e00u952eu5206u4eabImpl(窗口钱包);
            Objects.initializeProperties(impl);
            一键分享1 = impl;
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口钱包);
            Objects.initializeProperties(impl);
            标签余额 = impl;
        }
        标签余额.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签余额.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签余额.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签余额.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签余额.标题("当前余额：00.00元");
        标签余额.背景颜色(0x00000000);
        标签余额.字体颜色(0xFF000000);
        标签余额.粗体(true);
        标签余额.斜体(false);
        标签余额.对齐方式(7);
        标签余额.字体大小(9F);
        标签余额.透明度(255);
        标签余额.可视(true);
        {
            u58f9u58f9_u68c0u6d4bu6293u5305Impl impl = new u58f9u58f9_u68c0u6d4bu6293u5305Impl(窗口钱包);
            Objects.initializeProperties(impl);
            壹壹_检测抓包1 = impl;
        }
        {
            u9752_u6587u672cu64cdu4f5cImpl impl = new u9752_u6587u672cu64cdu4f5cImpl(窗口钱包);
            Objects.initializeProperties(impl);
            青_文本操作1 = impl;
        }
        {
            AESu52a0u89e3u5bc6Impl impl = new AESu52a0u89e3u5bc6Impl(窗口钱包);
            Objects.initializeProperties(impl);
            AES加解密1 = impl;
        }
        {
            u6309u94aeImpl impl = new u6309u94aeImpl(窗口钱包);
            Objects.initializeProperties(impl);
            按钮提现 = impl;
        }
        按钮提现.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮提现.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮提现.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮提现.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮提现.标题("余 额  提 现");
        按钮提现.字体颜色(0xFFFFFF00);
        按钮提现.粗体(true);
        按钮提现.斜体(false);
        按钮提现.对齐方式(7);
        按钮提现.字体大小(10F);
        按钮提现.图片("an.png");
        按钮提现.按下图片("");
        按钮提现.弹起图片("");
        按钮提现.可用(true);
        按钮提现.透明度(255);
        按钮提现.可视(true);
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口钱包);
            Objects.initializeProperties(impl);
            标签2 = impl;
        }
        标签2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.标题("金 额：");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(10);
        标签2.字体大小(9F);
        标签2.透明度(255);
        标签2.可视(true);
        {
            u7f16u8f91u6846Impl impl = new u7f16u8f91u6846Impl(窗口钱包);
            Objects.initializeProperties(impl);
            编辑框提现金额 = impl;
        }
        编辑框提现金额.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框提现金额.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框提现金额.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框提现金额.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框提现金额.内容("");
        编辑框提现金额.字体颜色(0xFFFF0000);
        编辑框提现金额.粗体(true);
        编辑框提现金额.斜体(false);
        编辑框提现金额.字体大小(8F);
        编辑框提现金额.可用(false);
        编辑框提现金额.输入方式(1);
        编辑框提现金额.对齐方式(7);
        编辑框提现金额.可停留焦点(false);
        编辑框提现金额.提示信息("提现金额");
        编辑框提现金额.背景图片("");
        编辑框提现金额.透明度(255);
        编辑框提现金额.可视(true);
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口钱包);
            Objects.initializeProperties(impl);
            标签姓名 = impl;
        }
        标签姓名.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签姓名.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签姓名.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签姓名.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签姓名.标题("姓 名：");
        标签姓名.背景颜色(0x00000000);
        标签姓名.字体颜色(0xFF000000);
        标签姓名.粗体(true);
        标签姓名.斜体(false);
        标签姓名.对齐方式(10);
        标签姓名.字体大小(9F);
        标签姓名.透明度(255);
        标签姓名.可视(true);
        {
            u7f16u8f91u6846Impl impl = new u7f16u8f91u6846Impl(窗口钱包);
            Objects.initializeProperties(impl);
            编辑框姓名 = impl;
        }
        编辑框姓名.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框姓名.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框姓名.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框姓名.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框姓名.内容("");
        编辑框姓名.字体颜色(0xFFFF0000);
        编辑框姓名.粗体(true);
        编辑框姓名.斜体(false);
        编辑框姓名.字体大小(8F);
        编辑框姓名.可用(true);
        编辑框姓名.输入方式(1);
        编辑框姓名.对齐方式(7);
        编辑框姓名.可停留焦点(true);
        编辑框姓名.提示信息("真实姓名");
        编辑框姓名.背景图片("");
        编辑框姓名.透明度(255);
        编辑框姓名.可视(true);
        EventDispatcher.registerEvent(this, "按钮提现", "被单击");
        EventDispatcher.registerEvent(this, "窗口钱包", "按下某键");
        EventDispatcher.registerEvent(this, "窗口钱包", "切换完毕");
        窗口钱包.创建完毕();
        标签1.创建完毕();
        标签3.创建完毕();
        编辑框支付宝.创建完毕();
        一键分享1.创建完毕();
        标签余额.创建完毕();
        壹壹_检测抓包1.创建完毕();
        青_文本操作1.创建完毕();
        AES加解密1.创建完毕();
        按钮提现.创建完毕();
        标签2.创建完毕();
        编辑框提现金额.创建完毕();
        标签姓名.创建完毕();
        编辑框姓名.创建完毕();
    }

	@SimpleDataElement
    public String sjc = "";

    public void 窗口钱包$切换完毕() {
		if (壹壹_检测抓包1.检测抓包()||壹壹_检测抓包1.检测抓包2()) {
			u5e94u7528u64cdu4f5c.结束程序();
		} else {
			按钮提现.标题("余 额  提 现");
			String url = ("http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString());
			sjc = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.删首尾空(u7f51u7edcu64cdu4f5c.发送网络数据(("" + url + "/jm.php"), ("" + "ok"), "UTF-8", 5000)), 6, 10);
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(sjc)).cmp(ByteVariant.getByteVariant((byte) (10))) == 0) {
				qqdz = ("" + "OVgMBmUZROyn+32X+GGGrA==");
				qqsj = ("" + "+1=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机UID").getString());
				qqsj = ("" + qqsj + "&+2=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机密码").getString());
				qqsj = ("" + qqsj + "&+3=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("oaid").getString());
				qqsj = ("" + qqsj + "&+4=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Imei").getString());
				// AES key: first 16 digits of sjc * sjc
				jmsj = AES加解密1.AES加密((("" + qqdz + sjc) + qqsj + u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名()) + u6587u672cu64cdu4f5c.取文本右边(u5e94u7528u76f8u5173u7c7b.取应用签名(u7cfbu7edfu76f8u5173u7c7b.取自身包名()), 10) + u7cfbu7edfu76f8u5173u7c7b.取自身包名()), u6587u672cu64cdu4f5c.取文本左边(Long.toString((u8f6cu6362u64cdu4f5c.到长整数(sjc) * u8f6cu6362u64cdu4f5c.到长整数(sjc))), 16));
				url = "http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString();
				String 发送文本 = "";
				发送文本 = ("" + Integer.toString(u7b97u672fu8fd0u7b97.取随机数(100000, 999999)) + sjc);
				发送文本 = ("" + 发送文本 + u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(jmsj, "UTF-8"))));
				发送文本 = ("" + 发送文本 + jmsj);
				发送文本 = u7f16u7801u8f6cu6362u7c7b.URL编码(发送文本, "UTF-8");
				fhjg = u7f51u7edcu64cdu4f5c.发送网络数据(("" + url + "/jm.php"), ("" + 发送文本), "UTF-8", 5000);
				jiemi = AES加解密1.AES解密(fhjg, u6587u672cu64cdu4f5c.取文本左边(Long.toString((u8f6cu6362u64cdu4f5c.到长整数(sjc) * u8f6cu6362u64cdu4f5c.到长整数(sjc))), 16));
				if (!fhjg.equals("")) {
					if (!jiemi.equals("")) {
						if ((u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "code", 1).equals("300"))) {
							u5e94u7528u64cdu4f5c.结束程序();
						}
						if ((u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "code", 1).equals("100"))) {
							按钮提现.标题("体验到期");
							按钮提现.可用(false);
							{
								String title;
								String message;
								message = "由于会员增量,优先保证VIP收益,暂时无法提供免费的服务";
								title = "体验到期";
								u5bf9u8bddu6846u7c7b.信息框(title, message, "请充值VIP");
							}
						} else if ((u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "code", 1).equals("200"))) {
							按钮提现.可用(true);
							编辑框支付宝.内容(u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "2", 1));
							if (!u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "1", 1).equals("")) {
								if (!u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "1", 1).equals("null")) {
									编辑框姓名.内容(u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "1", 1));
								}
							}
							{
								String total;
								total = StringVariant.getStringVariant(u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "3", 1)).add(StringVariant.getStringVariant(u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "4", 1))).getString();
								标签余额.标题((("" + "佣金：" + u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "4", 1))) + "      金币：" + u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "3", 1) + ("" + "元\n总提现金额：" + total + " = " + u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "4", 1) + "+" + u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "3", 1)));
								编辑框提现金额.内容(total);
								u8bfbu5199u8bbeu7f6eu7c7b.保存设置("流量验证", StringVariant.getStringVariant(u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "7", 1)));
							}
						}
					}
				}
			}
		}
    }

    @SimpleDataElement
    public String qqdz = "";
    @SimpleDataElement
    public String qqsj = "";
    @SimpleDataElement
    public String jmsj = "";
    @SimpleDataElement
    public String fhjg = "";
    @SimpleDataElement
    public String jiemi = "";

    public void 窗口钱包$按下某键(int keyCode, BooleanReferenceParameter consume) {
		if ((keyCode == 4)) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口主") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口主", new u7a97u53e3u4e3b());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口主"));
		}
    }

    public void 按钮提现$被单击() {
		if ((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("流量验证").cmp(StringVariant.getStringVariant("1")) == 0)) {
			if ((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("VIP").cmp(StringVariant.getStringVariant("0")) == 0)) {
				if ((IntegerVariant.getIntegerVariant(u7f51u7edcu64cdu4f5c.取网络类型()).cmp(StringVariant.getStringVariant("4")) == 0)) {
					{
						String title;
						String message;
						message = "广告商要求必须使用手机流量进行验证提现,会员不受限制";
						title = "请关闭WIFI";
						u5bf9u8bddu6846u7c7b.信息框(title, message, "开启手机流量验证");
					}
					return;
				}
				if (!u7f51u7edcu64cdu4f5c.取网络状态()) {
					{
						String title;
						String message;
						message = "请开启手机流量验证";
						title = "网络失败";
						u5bf9u8bddu6846u7c7b.信息框(title, message, "我知道了");
					}
					return;
				}
			}
		}
		if (壹壹_检测抓包1.检测抓包()||壹壹_检测抓包1.检测抓包2()) {
			u5e94u7528u64cdu4f5c.结束程序();
		} else {
			if ((按钮提现.标题().equals("提现已经申请成功"))) {
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口账单") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口账单", new u7a97u53e3u8d26u5355());
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口账单"));
			} else {
				if (!编辑框支付宝.内容().equals("") && (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框支付宝.内容(), ",", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0)) {
					编辑框姓名.内容(青_文本操作1.去除数字(编辑框姓名.内容()));
					编辑框姓名.内容(青_文本操作1.去除大小写字母(编辑框姓名.内容()));
					编辑框支付宝.内容(青_文本操作1.去除中文(编辑框支付宝.内容()));
					编辑框姓名.内容(青_文本操作1.去除所有空格(编辑框姓名.内容()));
					编辑框支付宝.内容(青_文本操作1.去除所有空格(编辑框支付宝.内容()));
					编辑框姓名.内容(u6587u672cu64cdu4f5c.删首尾空(编辑框姓名.内容()));
					编辑框支付宝.内容(u6587u672cu64cdu4f5c.删首尾空(编辑框支付宝.内容()));
					if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框姓名.内容(), "@", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0)
							&& (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框姓名.内容(), "", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) == 0)
							&& !u6587u672cu64cdu4f5c.取文本左边(编辑框姓名.内容(), 1).equals("1")
							&& !编辑框姓名.内容().equals("")) {
						if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框姓名.内容())).cmp(ByteVariant.getByteVariant((byte) (3))) > 0)
								&& (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("姓名验证", "请检查输入您的真实姓名,是否正确？错误打款不会成功", "重新修改", "姓名正常")).cmp(ByteVariant.getByteVariant((byte) (0))) == 0)) {
							编辑框姓名.内容("");
						} else {
							if ((按钮提现.标题().equals("余 额  提 现"))) {
								String url = "http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString();
								sjc = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.删首尾空(u7f51u7edcu64cdu4f5c.发送网络数据(("" + url + "/jm.php"), ("" + "ok"), "UTF-8", 5000)), 6, 10);
								if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(sjc)).cmp(ByteVariant.getByteVariant((byte) (10))) == 0) {
									qqdz = ("" + "l5VLKMmNJ3bQysG0ReZU0w==");
									qqsj = ("" + "+1=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机UID").getString());
									qqsj = ("" + qqsj + "&+2=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机密码").getString());
									qqsj = ("" + qqsj + "&+3=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("oaid").getString());
									qqsj = ("" + qqsj + "&+4=" + 编辑框姓名.内容());
									qqsj = ("" + qqsj + "&+5=" + 编辑框支付宝.内容());
									qqsj = ("" + qqsj + "&+6=" + 编辑框提现金额.内容());
									// AES key: first 16 digits of sjc * sjc
									jmsj = AES加解密1.AES加密((("" + qqdz + sjc) + qqsj + u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名()) + u6587u672cu64cdu4f5c.取文本右边(u5e94u7528u76f8u5173u7c7b.取应用签名(u7cfbu7edfu76f8u5173u7c7b.取自身包名()), 10) + u7cfbu7edfu76f8u5173u7c7b.取自身包名()), u6587u672cu64cdu4f5c.取文本左边(Long.toString((u8f6cu6362u64cdu4f5c.到长整数(sjc) * u8f6cu6362u64cdu4f5c.到长整数(sjc))), 16));
									url = "http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString();
									String 发送文本 = "";
									发送文本 = ("" + Integer.toString(u7b97u672fu8fd0u7b97.取随机数(100000, 999999)) + sjc);
									发送文本 = ("" + 发送文本 + u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(jmsj, "UTF-8"))));
									发送文本 = ("" + 发送文本 + jmsj);
									发送文本 = u7f16u7801u8f6cu6362u7c7b.URL编码(发送文本, "UTF-8");
									fhjg = u7f51u7edcu64cdu4f5c.发送网络数据(("" + url + "/jm.php"), ("" + 发送文本), "UTF-8", 5000);
									jiemi = AES加解密1.AES解密(fhjg, u6587u672cu64cdu4f5c.取文本左边(Long.toString((u8f6cu6362u64cdu4f5c.到长整数(sjc) * u8f6cu6362u64cdu4f5c.到长整数(sjc))), 16));
									if (!fhjg.equals("")) {
										if (!jiemi.equals("")) {
											if ((u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "code", 1).equals("300"))) {
												u5e94u7528u64cdu4f5c.结束程序();
											} else if ((u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "code", 1).equals("100"))) {
												{
													String title;
													String message;
													message = ("" + "您的可用余额不足" + 编辑框提现金额.内容());
													title = "申请提现失败";
													u5bf9u8bddu6846u7c7b.信息框(title, (("" + message + "元\n请修改金额后提现")), "我知道了");
												}
												编辑框提现金额.内容(u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "1", 1));
											} else if ((u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "code", 1).equals("900"))) {
												{
													String title;
													String message;
													message = ("" + "此支付宝绑定了账号UID:" + u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "1", 1));
													title = "请更换支付宝";
													u5bf9u8bddu6846u7c7b.信息框(title, (("" + message + ",会员可以多个账号到账一个支付宝")), "我知道了");
												}
												编辑框姓名.内容("");
												编辑框支付宝.内容("");
											} else if ((u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "code", 1).equals("400"))) {
												{
													String title;
													String message;
													message = ("" + "您的兑换余额低于" + u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "1", 1));
													title = "最低提现标准";
													u5bf9u8bddu6846u7c7b.信息框(title, (("" + message + "元\n请修改金额后提现")), "我知道了");
												}
											} else if ((u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "code", 1).equals("500"))) {
												{
													String message;
													String title;
													title = "申请提现失败";
													message = "网络异常,请稍后再试";
													u5bf9u8bddu6846u7c7b.信息框(title, message, "我知道了");
												}
											} else if ((u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "code", 1).equals("600"))) {
												if ((u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "2", 1).equals("0"))) {
													{
														String title;
														String message;
														message = (("" + "请在" + u65f6u95f4u64cdu4f5c.时间戳到时间文本(u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "1", 1))));
														title = "24小时提现一次";
														u5bf9u8bddu6846u7c7b.信息框(title, (("" + message + "后提现\n最近一笔提现正在审核中")), "我知道了");
													}
												} else {
													{
														String title;
														String message;
														message = (("" + "请在" + u65f6u95f4u64cdu4f5c.时间戳到时间文本(u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "1", 1))));
														title = "24小时提现一次";
														u5bf9u8bddu6846u7c7b.信息框(title, (("" + message + "后提现\n24小时内只可以提现一次")), "我知道了");
													}
												}
											} else if ((u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "code", 1).equals("200"))) {
												按钮提现.可用(false);
												标签余额.标题("佣金：0     金币：0");
												按钮提现.标题("提现已经申请成功");
												{
													String title;
													String message;
													message = "请先分享至少一个微信群\n分享成功后24小时到账";
													title = "分享微信";
													u5bf9u8bddu6846u7c7b.信息框(title, message, "我知道了");
												}
												一键分享1.分享文字到微信好友((("" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("广告语").getString() + "\n今天又赚了" + (("" + Integer.toString(u7b97u672fu8fd0u7b97.取随机数(10, 99))))) + "元奖励前来分享喜悦" + ("" + "\n\n请复制到浏览器下载APP：\nhttp://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP邀请网址").getString() + "/xz/?yqm=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机UID").getString()) + ("" + "\n\nhttp://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP邀请网址2").getString() + "/xz/?yqm=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机UID").getString())));
											}
										}
									}
								}
							}
						}
					} else {
						{
							String tip;
							tip = ("" + "请输入您的真实姓名,只能是中文,不可以是数字和英文,否则打款不会成功");
							u5e94u7528u64cdu4f5c.弹出提示(tip);
						}
						编辑框姓名.内容("");
					}
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("支付宝账号不能为空");
				}
			}
		}
    }

}
