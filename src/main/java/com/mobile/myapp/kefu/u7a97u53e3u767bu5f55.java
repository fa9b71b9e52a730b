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
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.phone.u624bu673a;
import com.e4a.runtime.components.impl.android.phone.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u68c0u6d4bu6293u5305u7c7bu5e93.u58f9u58f9_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u68c0u6d4bu6293u5305u7c7bu5e93.u58f9u58f9_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3u767bu5f55 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口登录;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框用户名;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签注册;
    @SimpleDataElement
    public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
    @SimpleDataElement
    public AESu52a0u89e3u5bc6 AES加解密1;
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public String sjc = "";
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
    @SimpleDataElement
    public u6807u7b7e 标签公告;
    @SimpleDataElement
    public u58f9u58f9_u68c0u6d4bu6293u5305 壹壹_检测抓包1;
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 密码编辑框1;
    @SimpleDataElement
    public u624bu673a 手机1;
    @SimpleDataElement
    public u6807u7b7e 标签账号;
    @SimpleDataElement
    public u6807u7b7e 标签密码;
    @SimpleDataElement
    public u6309u94ae 按钮登录;

    public void 窗口登录$创建完毕() {
        //创建完毕
        if (壹壹_检测抓包1.检测抓包() || 壹壹_检测抓包1.检测抓包2()) {
            u5bf9u8bddu6846u7c7b.信息框("非法请求VPN", "请重启手机删除APP后,再次安装,多次失败,请更换手机使用,确保没有VPN访问", "我知道了");
            u5e94u7528u64cdu4f5c.结束程序();
        } else {
            String 网址 = "http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString();
            sjc = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.删首尾空(u7f51u7edcu64cdu4f5c.发送网络数据(网址 + "/jm.php", "ok", "UTF-8", 5000)), 6, 10);
            if (u6587u672cu64cdu4f5c.取文本长度(sjc) == 10) {
                qqdz = "Qad7Ma5DNPmbLa+QX7Ezjqxh7Ck8tkR3MXg4qnPQOjg=";
                qqsj = ("+1=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("oaid").getString()) + "&+2=" + (编辑框用户名.内容()) + "&+3=" + (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("mac").getString()) + "&+4=" + (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("wifimac").getString()) + "&+5=" + (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Imei").getString()) + "&+6=" + (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("wxid").getString()) + "&+7=" + (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("IP地址").getString()) + "&+8=" + (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("openid").getString());
                jmsj = AES加解密1.AES加密(qqdz + sjc + qqsj + u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名()) + u6587u672cu64cdu4f5c.取文本右边(u5e94u7528u76f8u5173u7c7b.取应用签名(u7cfbu7edfu76f8u5173u7c7b.取自身包名()), 10) + u7cfbu7edfu76f8u5173u7c7b.取自身包名(), u6587u672cu64cdu4f5c.取文本左边(java.lang.Long.toString(u8f6cu6362u64cdu4f5c.到长整数(sjc) * u8f6cu6362u64cdu4f5c.到长整数(sjc)), 16));
                fhjg = u7f51u7edcu64cdu4f5c.发送网络数据("http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString() + "/jm.php", u7f16u7801u8f6cu6362u7c7b.URL编码(java.lang.Integer.toString(u7b97u672fu8fd0u7b97.取随机数(100000, 999999)) + sjc + u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(jmsj, "UTF-8"))) + jmsj, "UTF-8"), "UTF-8", 5000);
                jiemi = AES加解密1.AES解密(fhjg, u6587u672cu64cdu4f5c.取文本左边(java.lang.Long.toString(u8f6cu6362u64cdu4f5c.到长整数(sjc) * u8f6cu6362u64cdu4f5c.到长整数(sjc)), 16));
                if (fhjg.equals("") || jiemi.equals("")) {
                    u5e94u7528u64cdu4f5c.弹出提示("网络延迟3,请更换网络后重新登录");
                } else {
                    if (u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "sql", 1).equals("ok")) {
                        u5e94u7528u64cdu4f5c.弹出提示("网络链接成功");
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("版本号", StringVariant.getStringVariant(u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "1", 1)));
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("强制更新", StringVariant.getStringVariant(u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "2", 1)));
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("登录公告", StringVariant.getStringVariant(u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "3", 1)));
                        标签公告.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("登录公告").getString());
                        if (u6587u672cu64cdu4f5c.取文本长度(u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "4", 1)) > 5) {
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("APP网址", StringVariant.getStringVariant(u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "4", 1)));
                        }
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("广告语", StringVariant.getStringVariant(u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "5", 1)));
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("APP邀请网址", StringVariant.getStringVariant(u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "6", 1)));
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("APP邀请网址2", StringVariant.getStringVariant(u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "7", 1)));
                        if (u6587u672cu64cdu4f5c.取文本长度(u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "8", 1)) > 5) {
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Q群", StringVariant.getStringVariant(u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "8", 1)));
                        } else {
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Q群", StringVariant.getStringVariant(""));
                        }
                    } else {
                        u5e94u7528u64cdu4f5c.弹出提示("网络延迟2,请更换网络后重新登录");
                    }
                }
            } else {
                u5bf9u8bddu6846u7c7b.信息框("网络延迟1", "请更换网络后再试", "我知道了");
            }
        }

    }

    public void 窗口登录$切换完毕() {
        if (壹壹_检测抓包1.检测抓包() || 壹壹_检测抓包1.检测抓包2()) {
            u5bf9u8bddu6846u7c7b.信息框("非法请求VPN", "请重启手机删除APP后,再次安装,多次失败,请更换手机使用,确保没有VPN访问", "我知道了");
            u5e94u7528u64cdu4f5c.结束程序();
        } else {
            密码编辑框1.内容("");
            密码编辑框1.对齐方式(7);
            if (!u7f51u7edcu64cdu4f5c.取网络状态()) {
                //网络未连接
                标签注册.标题("网络失败");
                u5bf9u8bddu6846u7c7b.信息框("请求网络失败", "请开启网络后打开APP", "我知道了");
                u5e94u7528u64cdu4f5c.结束程序();
            }
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机用户名").cmp(StringVariant.getStringVariant("")) != 0) {
                编辑框用户名.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机用户名").getString());
                密码编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机密码").getString());
            }
            String 网址 = "http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString();
            sjc = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.删首尾空(u7f51u7edcu64cdu4f5c.发送网络数据(网址 + "/jm.php", "ok", "UTF-8", 5000)), 6, 10);
            if (u6587u672cu64cdu4f5c.取文本长度(sjc) == 10) {
                qqdz = "Qad7Ma5DNPmbLa+QX7Ezjg4f/eE+wbYxF3GGI33S0B4=";
                qqsj = ("+1=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("oaid").getString()) + "&+2=" + (编辑框用户名.内容()) + "&+3=" + (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("mac").getString()) + "&+4=" + (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("wifimac").getString()) + "&+5=" + (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Imei").getString()) + "&+6=" + (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("wxid").getString()) + "&+7=" + (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("IP地址").getString()) + "&+8=" + (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("openid").getString());
                jmsj = AES加解密1.AES加密(qqdz + sjc + qqsj + u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名()) + u6587u672cu64cdu4f5c.取文本右边(u5e94u7528u76f8u5173u7c7b.取应用签名(u7cfbu7edfu76f8u5173u7c7b.取自身包名()), 10) + u7cfbu7edfu76f8u5173u7c7b.取自身包名(), u6587u672cu64cdu4f5c.取文本左边(java.lang.Long.toString(u8f6cu6362u64cdu4f5c.到长整数(sjc) * u8f6cu6362u64cdu4f5c.到长整数(sjc)), 16));
                fhjg = u7f51u7edcu64cdu4f5c.发送网络数据("http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString() + "/jm.php", u7f16u7801u8f6cu6362u7c7b.URL编码(java.lang.Integer.toString(u7b97u672fu8fd0u7b97.取随机数(100000, 999999)) + sjc + u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(jmsj, "UTF-8"))) + jmsj, "UTF-8"), "UTF-8", 5000);
                jiemi = AES加解密1.AES解密(fhjg, u6587u672cu64cdu4f5c.取文本左边(java.lang.Long.toString(u8f6cu6362u64cdu4f5c.到长整数(sjc) * u8f6cu6362u64cdu4f5c.到长整数(sjc)), 16));
                if (!fhjg.equals("") && !jiemi.equals("")) {
                    if (u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "code", 1).equals("300")) {
                        写入数据();
                        return;
                    }
                    if (u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "code", 1).equals("200")) {
                        标签注册.标题("禁止注册多号");
                        编辑框用户名.可用(true);
                        // 比较结果未使用
                        u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机用户名").cmp(StringVariant.getStringVariant(""));
                        return;
                    }
                }
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机用户名").cmp(StringVariant.getStringVariant("")) == 0 && !u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/kljb/")) {
                    标签注册.标题("注册账号");
                } else {
                    标签注册.标题("请登录");
                }
            } else {
                u5bf9u8bddu6846u7c7b.信息框("网络延迟2", "请更换网络后再试", "我知道了");
            }

        }

    }

    public void 窗口登录$按下某键(int 键码, BooleanReferenceParameter 拦截) {
        //按下某键
        boolean 拦截值 = 拦截.get();
        if (键码 == 4) {
            if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次关闭APP");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        拦截.set(拦截值);

    }

    public void 下载器更新版1$任务下载完毕(long 任务序号, boolean 是否成功) {
        if (是否成功) {
            u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径() + "/app.apk");
        } else {
            if (u7f51u7edcu64cdu4f5c.取网页源码("http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString() + "/yz.txt", "UTF-8", 5000).equals("ok")) {
                u7f51u7edcu64cdu4f5c.打开指定网址("http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString() + "/xz/");
            } else {
                u7f51u7edcu64cdu4f5c.打开指定网址("http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP邀请网址").getString() + "/xz/");
            }
        }

    }

    public void 下载器更新版1$任务进度改变(long 任务序号, long 总字节, long 已下载字节) {
        //下载进度发生改变
        标签公告.字体大小(12);
        标签公告.背景颜色(0xffffff00);
        标签公告.标题("下载进度：" + DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u5927u6570u8fd0u7b97.大数相除(java.lang.Long.toString(已下载字节), java.lang.Long.toString(总字节), 2))).mul(ByteVariant.getByteVariant((byte) 100)).getString() + "%");
    }

    public void 按钮登录$被单击() {
        登录系统();
    }

    public void 登录系统() {
        //登录
        u5e94u7528u64cdu4f5c.弹出提示("登录系统");
        if (壹壹_检测抓包1.检测抓包() || 壹壹_检测抓包1.检测抓包2()) {
            u5e94u7528u64cdu4f5c.结束程序();
        } else {
            //强制更新
            if (StringVariant.getStringVariant(u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名())).cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("版本号")) != 0) {
                u5bf9u8bddu6846u7c7b.信息框("当前版本：" + u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名()), "请升级到最新版本号：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("版本号").getString() + "后使用,网址：http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString() + "/xz/", "点击复制网址");
                u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString() + "/xz/");
                下载器更新版1.初始化();
                u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/app.apk");
                下载器更新版1.添加下载任务("http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP邀请网址").getString() + "/app.apk", u5b58u50a8u5361u7c7b.取存储卡路径(), "app.apk");
                u5bf9u8bddu6846u7c7b.信息框("APP下载中", "若安装失败,请给APP安装应用权限,或点击进入官网下载", "我知道了");
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("强制更新").cmp(StringVariant.getStringVariant("1")) == 0) {
                    return;
                }
            }
            if (密码编辑框1.内容().equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("密码不能为空");
            } else {
                if (u6587u672cu64cdu4f5c.取文本长度(编辑框用户名.内容()) != 11) {
                    编辑框用户名.内容(u6587u672cu64cdu4f5c.删尾空(编辑框用户名.内容()));
                    u5e94u7528u64cdu4f5c.弹出提示("用户名错误");
                    编辑框用户名.可用(true);
                    编辑框用户名.内容("");
                    return;
                }
                String 网址 = "http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString();
                sjc = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.删首尾空(u7f51u7edcu64cdu4f5c.发送网络数据(网址 + "/jm.php", "ok", "UTF-8", 5000)), 6, 10);
                if (u6587u672cu64cdu4f5c.取文本长度(sjc) == 10) {
                    qqdz = "Qad7Ma5DNPmbLa+QX7Ezjq8hwNMLVD6/7XcUeB3GYI8=";
                    qqsj = ("+1=" + 编辑框用户名.内容()) + "&+2=" + (密码编辑框1.内容()) + "&+3=" + (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("oaid").getString()) + "&+4=" + (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("mac").getString()) + "&+5=" + (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("wifimac").getString()) + "&+6=" + (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("wxid").getString()) + "&+7=" + (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("IP地址").getString()) + "&+8=" + (u8f6cu6362u64cdu4f5c.整数到文本(u5e94u7528u64cdu4f5c.取SDK版本())) + "&+9=sj&+10=" + (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Imei").getString());
                    jmsj = AES加解密1.AES加密(qqdz + sjc + qqsj + u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名()) + u6587u672cu64cdu4f5c.取文本右边(u5e94u7528u76f8u5173u7c7b.取应用签名(u7cfbu7edfu76f8u5173u7c7b.取自身包名()), 10) + u7cfbu7edfu76f8u5173u7c7b.取自身包名(), u6587u672cu64cdu4f5c.取文本左边(java.lang.Long.toString(u8f6cu6362u64cdu4f5c.到长整数(sjc) * u8f6cu6362u64cdu4f5c.到长整数(sjc)), 16));
                    fhjg = u7f51u7edcu64cdu4f5c.发送网络数据("http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString() + "/jm.php", u7f16u7801u8f6cu6362u7c7b.URL编码(java.lang.Integer.toString(u7b97u672fu8fd0u7b97.取随机数(100000, 999999)) + sjc + u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(jmsj, "UTF-8"))) + jmsj, "UTF-8"), "UTF-8", 5000);
                    jiemi = AES加解密1.AES解密(fhjg, u6587u672cu64cdu4f5c.取文本左边(java.lang.Long.toString(u8f6cu6362u64cdu4f5c.到长整数(sjc) * u8f6cu6362u64cdu4f5c.到长整数(sjc)), 16));
                    if (!fhjg.equals("") && !jiemi.equals("")) {
                        if (u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "code", 1).equals("100")) {
                            //密码错误
                            密码编辑框1.内容("");
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("挂机用户名", StringVariant.getStringVariant(""));
                            u5bf9u8bddu6846u7c7b.信息框("密码错误", "请更换密码后登录", "我知道了");

                            return;
                        } else if (u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "code", 1).equals("300")) {
                            写入数据();

                            return;
                        } else if (u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "code", 1).equals("400")) {
                            u5bf9u8bddu6846u7c7b.信息框("该账号不能换设备登录", "请在注册的手机登录", "我知道了");

                            return;
                        } else if (u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "code", 1).equals("500")) {
                            u5bf9u8bddu6846u7c7b.信息框("该账号没有完善", "请先注册成功后登录", "我知道了");
                            if (标签注册.标题().equals("注册账号") && !u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/kljb/")) {
                                if (u5e94u7528u64cdu4f5c.读取窗口("窗口注册") == null) {
                                    u5e94u7528u64cdu4f5c.保存窗口("窗口注册", new u7a97u53e3u6ce8u518c());
                                }
                                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口注册"));
                            } else {
                                u5bf9u8bddu6846u7c7b.信息框("请确保一机一号,没有注册和登录", "如有疑问,请联系客服或邀请人", "我知道了");
                            }

                            return;
                        } else if (u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "code", 1).equals("600")) {
                            u5bf9u8bddu6846u7c7b.信息框("该账号不能换设备登录2", "请在注册的手机登录", "我知道了");
                            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("挂机用户名", StringVariant.getStringVariant(""));

                            return;
                        } else if (u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "code", 1).equals("200")) {
                            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(jiemi, "|||||"))) > 1) {
                                u5bf9u8bddu6846u7c7b.信息框("出现错误", "当前账号被注册多次,已限制登录,请联系客服解除", "我知道了");

                                return;
                            } else {
                                if (u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "1", 1).equals("1")) {
                                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("异常原因", StringVariant.getStringVariant("8"));
                                    写入数据();
                                    return;
                                } else {
                                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("挂机UID", StringVariant.getStringVariant(u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "2", 1)));
                                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("会员", StringVariant.getStringVariant(u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "3", 1)));
                                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换账号", StringVariant.getStringVariant("0"));
                                    u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/kljb");
                                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("挂机用户名", StringVariant.getStringVariant(编辑框用户名.内容()));
                                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("挂机密码", StringVariant.getStringVariant(密码编辑框1.内容()));
                                    if (u5e94u7528u64cdu4f5c.读取窗口("窗口主") == null) {
                                        //如果为空，保存窗口
                                        u5e94u7528u64cdu4f5c.保存窗口("窗口主", new u7a97u53e3u4e3b());
                                    }
                                    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口主"));

                                    return;
                                }
                            }
                        }
                    }
                    return;
                }
                u5bf9u8bddu6846u7c7b.信息框("网络延迟3", "请更换网络后再试", "我知道了");
            }
        }

    }

    public void 标签注册$被单击() {
        if ((标签注册.标题().equals("注册账号")) && !u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/kljb/")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口注册") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口注册", new u7a97u53e3u6ce8u518c());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口注册"));
        } else {
            u5bf9u8bddu6846u7c7b.信息框("请确保一机一号,没有注册和登录1", "如有疑问,请联系客服或邀请人", "我知道了");
        }

    }

    public void 标签1$被单击() {
        if (u7f51u7edcu64cdu4f5c.取网页源码("http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString() + "/yz.txt", "UTF-8", 5000).equals("ok")) {
            u7f51u7edcu64cdu4f5c.打开指定网址("http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString() + "/xz/");
        } else {
            u7f51u7edcu64cdu4f5c.打开指定网址("http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP邀请网址").getString() + "/xz/");
        }

    }

    public void 写入数据() {
        String 网址 = "http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString();
        sjc = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.删首尾空(u7f51u7edcu64cdu4f5c.发送网络数据(网址 + "/jm.php", "ok", "UTF-8", 5000)), 6, 10);
        if (u6587u672cu64cdu4f5c.取文本长度(sjc) == 10) {
            qqdz = "Qad7Ma5DNPmbLa+QX7Ezjqxh7Ck8tkR3MXg4qnPQOjg=";
            qqsj = ("+1=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("IP地址").getString()) + "&+2=" + (编辑框用户名.内容()) + "&+3=" + (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("oaid").getString());
            jmsj = AES加解密1.AES加密(qqdz + sjc + qqsj + u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名()) + u6587u672cu64cdu4f5c.取文本右边(u5e94u7528u76f8u5173u7c7b.取应用签名(u7cfbu7edfu76f8u5173u7c7b.取自身包名()), 10) + u7cfbu7edfu76f8u5173u7c7b.取自身包名(), u6587u672cu64cdu4f5c.取文本左边(java.lang.Long.toString(u8f6cu6362u64cdu4f5c.到长整数(sjc) * u8f6cu6362u64cdu4f5c.到长整数(sjc)), 16));
            fhjg = u7f51u7edcu64cdu4f5c.发送网络数据("http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString() + "/jm.php", u7f16u7801u8f6cu6362u7c7b.URL编码(java.lang.Integer.toString(u7b97u672fu8fd0u7b97.取随机数(100000, 999999)) + sjc + u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(jmsj, "UTF-8"))) + jmsj, "UTF-8"), "UTF-8", 5000);
            jiemi = AES加解密1.AES解密(fhjg, u6587u672cu64cdu4f5c.取文本左边(java.lang.Long.toString(u8f6cu6362u64cdu4f5c.到长整数(sjc) * u8f6cu6362u64cdu4f5c.到长整数(sjc)), 16));
            if (!fhjg.equals("") && !jiemi.equals("")) {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }

    }

    public u7a97u53e3u767bu5f55() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        {
            // 窗口属性
            窗口登录 = this;
            final u7a97u53e3 c = 窗口登录;

            c.标题("E4A");
            c.背景颜色(0);
            c.布局(IntegerVariant.getIntegerVariant(4));
            c.显示方式(1);
            c.背景图片("dlbj.png");
            c.可否滚动(false);
        }
        {
            final u7f16u8f91u6846 c = new u7f16u8f91u6846Impl(this);
            // 属性初始化
            Objects.initializeProperties(c);

            c.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            c.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            c.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.488).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            c.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            c.内容("");
            c.字体颜色(0xff000000);
            c.粗体(false);
            c.斜体(false);
            c.字体大小(8);
            c.可用(true);
            c.输入方式(1);
            c.对齐方式(7);
            c.可停留焦点(true);
            c.提示信息("请输入账号");
            c.背景图片("lsk.png");
            c.透明度(255);
            c.可视(true);

            // 编辑框用户名 属性
            编辑框用户名 = c;
        }
        {
            final u6807u7b7e c = new u6807u7b7eImpl(this);
            // 属性初始化
            Objects.initializeProperties(c);

            c.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            c.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            c.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            c.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            c.标题("进入官网");
            c.背景颜色(0x00000000);
            c.字体颜色(0xff00ff00);
            c.粗体(false);
            c.斜体(false);
            c.对齐方式(7);
            c.字体大小(9);
            c.透明度(255);
            c.可视(true);

            // 标签1 属性
            标签1 = c;
        }
        {
            final u6807u7b7e c = new u6807u7b7eImpl(this);
            // 属性初始化
            Objects.initializeProperties(c);

            c.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            c.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            c.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            c.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            c.标题("检测中");
            c.背景颜色(0x00000000);
            c.字体颜色(0xff0000ff);
            c.粗体(false);
            c.斜体(false);
            c.对齐方式(7);
            c.字体大小(9);
            c.透明度(255);
            c.可视(true);

            // 标签注册 属性
            标签注册 = c;
        }
        {
            final u4e0bu8f7du5668u66f4u65b0u7248 c = new u4e0bu8f7du5668u66f4u65b0u7248Impl(this);
            // 属性初始化
            Objects.initializeProperties(c);

            // 下载器更新版1 属性
            下载器更新版1 = c;
        }
        {
            final AESu52a0u89e3u5bc6 c = new AESu52a0u89e3u5bc6Impl(this);
            // 属性初始化
            Objects.initializeProperties(c);

            // AES加解密1 属性
            AES加解密1 = c;
        }
        {
            final u6807u7b7e c = new u6807u7b7eImpl(this);
            // 属性初始化
            Objects.initializeProperties(c);

            c.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            c.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            c.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            c.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            c.标题("如登录异常\n重新下载.修改密码后登录");
            c.背景颜色(0x00000000);
            c.字体颜色(0xffff0000);
            c.粗体(false);
            c.斜体(false);
            c.对齐方式(6);
            c.字体大小(8);
            c.透明度(255);
            c.可视(true);

            // 标签公告 属性
            标签公告 = c;
        }
        {
            final u58f9u58f9_u68c0u6d4bu6293u5305 c = new u58f9u58f9_u68c0u6d4bu6293u5305Impl(this);
            // 属性初始化
            Objects.initializeProperties(c);

            // 壹壹_检测抓包1 属性
            壹壹_检测抓包1 = c;
        }
        {
            final u5bc6u7801u7f16u8f91u6846 c = new u5bc6u7801u7f16u8f91u6846Impl(this);
            // 属性初始化
            Objects.initializeProperties(c);

            c.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            c.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            c.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.488).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            c.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            c.内容("123");
            c.字体颜色(0xffff0000);
            c.粗体(false);
            c.斜体(false);
            c.对齐方式(4);
            c.字体大小(8);
            c.可用(true);
            c.可停留焦点(true);
            c.提示信息("请输入密码");
            c.背景图片("lsk.png");
            c.透明度(255);
            c.可视(true);

            // 密码编辑框1 属性
            密码编辑框1 = c;
        }
        {
            final u624bu673a c = new u624bu673aImpl(this);
            // 属性初始化
            Objects.initializeProperties(c);

            // 手机1 属性
            手机1 = c;
        }
        {
            final u6807u7b7e c = new u6807u7b7eImpl(this);
            // 属性初始化
            Objects.initializeProperties(c);

            c.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            c.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            c.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            c.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            c.标题("账号：");
            c.背景颜色(0x00000000);
            c.字体颜色(0xff000000);
            c.粗体(true);
            c.斜体(false);
            c.对齐方式(7);
            c.字体大小(9);
            c.透明度(255);
            c.可视(true);

            // 标签账号 属性
            标签账号 = c;
        }
        {
            final u6807u7b7e c = new u6807u7b7eImpl(this);
            // 属性初始化
            Objects.initializeProperties(c);

            c.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            c.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            c.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            c.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            c.标题("密码：");
            c.背景颜色(0x00000000);
            c.字体颜色(0xff000000);
            c.粗体(true);
            c.斜体(false);
            c.对齐方式(7);
            c.字体大小(9);
            c.透明度(255);
            c.可视(true);

            // 标签密码 属性
            标签密码 = c;
        }
        {
            final u6309u94ae c = new u6309u94aeImpl(this);
            // 属性初始化
            Objects.initializeProperties(c);

            c.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            c.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            c.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            c.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            c.标题("登 录 . 系 统");
            c.字体颜色(0xffffff00);
            c.粗体(true);
            c.斜体(false);
            c.对齐方式(7);
            c.字体大小(10);
            c.图片("an.png");
            c.按下图片("");
            c.弹起图片("");
            c.可用(true);
            c.透明度(255);
            c.可视(true);

            // 按钮登录 属性
            按钮登录 = c;
        }
        {
            /* 窗口登录.切换完毕 */
            EventDispatcher.registerEvent(this, "窗口登录", "切换完毕");
        }
        {
            /* 按钮登录.被单击 */
            EventDispatcher.registerEvent(this, "按钮登录", "被单击");
        }
        {
            /* 标签1.被单击 */
            EventDispatcher.registerEvent(this, "标签1", "被单击");
        }
        {
            /* 标签注册.被单击 */
            EventDispatcher.registerEvent(this, "标签注册", "被单击");
        }
        {
            /* 下载器更新版1.任务进度改变 */
            EventDispatcher.registerEvent(this, "下载器更新版1", "任务进度改变");
        }
        {
            /* 窗口登录.创建完毕 */
            EventDispatcher.registerEvent(this, "窗口登录", "创建完毕");
        }
        {
            /* 下载器更新版1.任务下载完毕 */
            EventDispatcher.registerEvent(this, "下载器更新版1", "任务下载完毕");
        }
        {
            /* 窗口登录.按下某键 */
            EventDispatcher.registerEvent(this, "窗口登录", "按下某键");
        }
        // 初始化组件
        窗口登录.创建完毕();
        编辑框用户名.创建完毕();
        标签1.创建完毕();
        标签注册.创建完毕();
        下载器更新版1.创建完毕();
        AES加解密1.创建完毕();
        标签公告.创建完毕();
        壹壹_检测抓包1.创建完毕();
        密码编辑框1.创建完毕();
        手机1.创建完毕();
        标签账号.创建完毕();
        标签密码.创建完毕();
        按钮登录.创建完毕();


    }
}
