/*
 * Drives a customer-service chat window: it lays out a header label, a chat view, an input box and
 * a three-icon action bar, then talks to the server stored under the "APP网址" setting to check
 * status, poll for new messages, load history, upload images and send text. Every server exchange
 * follows one pattern: fetch a 10-character token from /jm.php into sjc, AES-encrypt a per-action
 * constant plus stored credentials and app identity with a key derived from sjc, then post a
 * random number, the token, a digest and the ciphertext back to /jm.php. Some actions decrypt the
 * reply and some parse it raw. The request fields sjc, qqdz, qqsj, jmsj, fhjg and jiemi are shared
 * by all handlers and overwritten on each exchange. Before any exchange, if either check on
 * 壹壹_检测抓包1 returns true, the program is ended instead.
 */
package com.mobile.myapp.kefu;

import com.e4a.runtime.GlobalContext;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.impl.android.AESu52a0u89e3u5bc6u7c7bu5e93.AESu52a0u89e3u5bc6;
import com.e4a.runtime.components.impl.android.AESu52a0u89e3u5bc6u7c7bu5e93.AESu52a0u89e3u5bc6Impl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.chat.u804au5929u6846;
import com.e4a.runtime.components.impl.android.chat.u804au5929u6846Impl;
import com.e4a.runtime.components.impl.android.u4e0au4f20u5668u7c7bu5e93.u4e0au4f20u5668;
import com.e4a.runtime.components.impl.android.u4e0au4f20u5668u7c7bu5e93.u4e0au4f20u5668Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u68c0u6d4bu6293u5305u7c7bu5e93.u58f9u58f9_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u68c0u6d4bu6293u5305u7c7bu5e93.u58f9u58f9_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u6587u4ef6u9009u62e9u5668u7c7bu5e93.u6587u4ef6u9009u62e9u5668;
import com.e4a.runtime.components.impl.android.u6587u4ef6u9009u62e9u5668u7c7bu5e93.u6587u4ef6u9009u62e9u5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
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
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.io.File;

/**
 * Each public field holds a component that $define creates. Methods named component$event are the
 * handlers that $define registers by name through EventDispatcher.registerEvent.
 */
@SimpleObject
public class u7a97u53e3u5ba2u670d extends u7a97u53e3Impl{
    /**
     * Static, and $define assigns it to this, so it refers to the most recently constructed
     * window; all window-level layout calls in $define go through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口客服;
    @SimpleDataElement
    public u804au5929u6846 聊天框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Created with period 0 in $define. 窗口客服$切换完毕 starts it at 1000, 时钟1$周期事件 rearms it at 10000,
     * and the back key sets it to 0 again.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u4e0au4f20u5668 上传器1;
    @SimpleDataElement
    public u58f9u58f9_u68c0u6d4bu6293u5305 壹壹_检测抓包1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public AESu52a0u89e3u5bc6 AES加解密1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框聊天;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u6587u4ef6u9009u62e9u5668 文件选择器1;
    /**
     * Written by 文件选择器1$选择完毕 and read by 上传器1$上传完毕, so an image must be selected before the upload
     * callback fires; otherwise this holds "" or the previous upload's value.
     */
    @SimpleDataElement
    public String 图片路径 = "";
    @SimpleDataElement
    public String 图片名称 = "";
    /**
     * Token taken from the first /jm.php reply. It must be exactly 10 characters for any request
     * to proceed, and it is also the source of the AES key.
     */
    @SimpleDataElement
    public String sjc = "";
    /**
     * Per-action constant placed at the front of the encrypted text. Five distinct values appear,
     * and the upload and text-send paths share one of them.
     */
    @SimpleDataElement
    public String qqdz = "";
    /**
     * Form-style text "+1=…&+2=…&+3=…", with a "&+4=" part appended for uploads and messages.
     */
    @SimpleDataElement
    public String qqsj = "";
    /**
     * Ciphertext sent to the server; its lowercase MD5 is also placed in the request body.
     */
    @SimpleDataElement
    public String jmsj = "";
    /**
     * Raw reply text. The poll and history handlers parse this directly, without decrypting it.
     */
    @SimpleDataElement
    public String fhjg = "";
    /**
     * Decrypted reply. It is only rewritten by the status, upload, report and send paths, so after
     * a poll or history call it still holds the last decrypted value.
     */
    @SimpleDataElement
    public String jiemi = "";

    /**
     * Runs from the end of $define, after every component exists. The three item titles are
     * matched literally in 图片列表框1$表项被单击, so renaming an item needs the same change there.
     * 0xffff0000 is opaque red in ARGB form.
     */
    public void 窗口客服$创建完毕() {
        图片列表框1.清空项目();
        图片列表框1.添加项目("txl.png", "聊天记录");
        图片列表框1.添加项目("xj.png", "上传图片");
        图片列表框1.添加项目("fs.png", "发送消息");
        编辑框聊天.置提示信息颜色(0xffff0000);
        聊天框1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 1);
    }

    /**
     * Runs each time this window is switched to. It clears old bubbles, starts the poll timer so
     * the first poll comes about a second later, chooses the avatar setting, then runs the status
     * check synchronously.
     */
    public void 窗口客服$切换完毕() {
        图片列表框1.获取焦点();
        聊天框1.清空项目();
        聊天框1.滚到底部();
        时钟1.时钟周期(1000);
        // An empty "微信头像地址" setting makes "聊天头像" fall back to "yh0.png"; otherwise the stored
        // address is copied into it as is.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("微信头像地址").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("聊天头像", StringVariant.getStringVariant("yh0.png"));
        } else {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("聊天头像", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("微信头像地址"));
        }
        数据库1();
    }

    /**
     * Status check: sets the header label and adds one system bubble according to the decrypted
     * reply. It makes two blocking network calls in a row.
     */
    public void 数据库1() {
        if (壹壹_检测抓包1.检测抓包() || 壹壹_检测抓包1.检测抓包2()) {
            u5e94u7528u64cdu4f5c.结束程序();
        } else {
            String 网络地址 = "http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString();
            // Handshake: posts "ok" to /jm.php, trims the reply and takes the slice given by
            // arguments 6 and 10. Only a result of exactly 10 characters continues. Any other
            // length, such as an empty reply, ends the method and leaves the label unchanged.
            sjc = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.删首尾空(u7f51u7edcu64cdu4f5c.发送网络数据(网络地址 + "/jm.php", "ok", "UTF-8", 10000)), 6, 10);
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(sjc)).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
                qqdz = "6bTuNOc5J6YyhMrwFpMo7Q==";
                String qqnr = "+1=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机UID").getString();
                qqnr = qqnr + "&+2=";
                qqnr = qqnr + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机密码").getString();
                qqnr = qqnr + "&+3=";
                // With UID "42", password "abc" and oaid "x", qqsj becomes "+1=42&+2=abc&+3=x".
                // The plaintext encrypted next is qqdz + sjc + qqsj + app name + the last 10
                // characters of the app signature + the package name.
                qqsj = qqnr + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("oaid").getString();
                // AES 密钥取 sjc 自乘结果的前 16 位
                jmsj = AES加解密1.AES加密(qqdz + sjc + qqsj + u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名()) + u6587u672cu64cdu4f5c.取文本右边(u5e94u7528u76f8u5173u7c7b.取应用签名(u7cfbu7edfu76f8u5173u7c7b.取自身包名()), 10) + u7cfbu7edfu76f8u5173u7c7b.取自身包名(), u6587u672cu64cdu4f5c.取文本左边(Long.toString(u8f6cu6362u64cdu4f5c.到长整数(sjc) * u8f6cu6362u64cdu4f5c.到长整数(sjc)), 16));
                网络地址 = "http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString();
                网络地址 = 网络地址 + "/jm.php";
                // Body layout: a 6-digit random number (both bounds have 6 digits), then the
                // 10-character sjc, then the 32-character lowercase MD5 hex of jmsj's UTF-8 bytes,
                // then jmsj. The ciphertext therefore starts at offset 48. The whole string is
                // URL-encoded when it is sent.
                String 请求参数 = Integer.toString(u7b97u672fu8fd0u7b97.取随机数(100000, 999999)) + sjc;
                请求参数 = 请求参数 + u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(jmsj, "UTF-8")));
                fhjg = u7f51u7edcu64cdu4f5c.发送网络数据(网络地址, u7f16u7801u8f6cu6362u7c7b.URL编码(请求参数 + jmsj, "UTF-8"), "UTF-8", 5000);
                // The reply is decrypted with the same key used to encrypt. For sjc "1234567890"
                // the product is 1524157875019052100, giving the key "1524157875019052". Tokens
                // above 3037000499 overflow the long product, which wraps and may print with a
                // leading "-". Leading zeros shorten the key: "0000000005" gives "25".
                jiemi = AES加解密1.AES解密(fhjg, u6587u672cu64cdu4f5c.取文本左边(Long.toString(u8f6cu6362u64cdu4f5c.到长整数(sjc) * u8f6cu6362u64cdu4f5c.到长整数(sjc)), 16));
                // Both the raw and the decrypted reply must be non-empty and code must be "200";
                // otherwise nothing on screen changes.
                if ((!fhjg.equals("")) && ((jiemi.equals("")) == false)) {
                    if (u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "code", 1).equals("200")) {
                        // Field "1" equal to 1 means online. Otherwise the state is offline only
                        // when field "1" is not 2 and field "2" is at most 100. Examples: "1"=2
                        // gives busy; "1"=3 with "2"=50 gives offline; "1"=3 with "2"=150 gives
                        // busy, and the busy bubble shows field "2" as the waiting count.
                        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "1", 1))).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                            标签1.标题("客 服 在 线.请 咨 询");
                            聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行日期文本("-") + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":"), "", "系统通知", "您好,有什么可以帮助您的吗？", "", 1);
                        } else if ((IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "1", 1))).cmp(ByteVariant.getByteVariant((byte) 2)) != 0) && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "2", 1))).cmp(ByteVariant.getByteVariant((byte) 100)) <= 0) {
                            标签1.标题("客 服 离 线.请 留 言");
                            聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行日期文本("-") + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":"), "", "系统通知", "目前客服离线！" + "\n" + "请直接留言,看到会直接处理！", "", 1);
                        } else {
                            标签1.标题("客 服 繁 忙.请 留 言");
                            聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行日期文本("-") + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":"), "", "系统通知", "目前客服繁忙！" + "\n" + "请直接留言,看到会直接处理！" + "\n" + "当前咨询人数：" + u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "2", 1) + "人,请耐心等待回复", "", 1);
                        }
                    }
                }
            }
        }
    }

    /**
     * Key handler for the window.
     */
    public void 窗口客服$按下某键(int 键码, BooleanReferenceParameter 是否已处理) {
        boolean 原值 = 是否已处理.get();
        // 4 is Android's back key code. The timer is stopped first so no poll runs after leaving.
        // The main window is created once, stored under "窗口主" and reused on later presses.
        if ((键码 == 4)) {
            时钟1.时钟周期(0);
            if ((u5e94u7528u64cdu4f5c.读取窗口("窗口主") == null)) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口主", new u7a97u53e3u4e3b());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口主"));
        }
        // Writing back the incoming value means this handler never changes whether the key counts
        // as handled.
        是否已处理.set(原值);
    }

    /**
     * Poll handler: fetches new messages and appends them as bubbles.
     */
    public void 时钟1$周期事件() {
        // Zeroing the period first keeps the timer from firing again during the blocking calls
        // below. The final line rearms it at 10000 after either branch.
        时钟1.时钟周期(0);
        if (!(壹壹_检测抓包1.检测抓包() || 壹壹_检测抓包1.检测抓包2())) {
            String qqnr;
            String 网络地址 = "http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString();
            sjc = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.删首尾空(u7f51u7edcu64cdu4f5c.发送网络数据(网络地址 + "/jm.php", "ok", "UTF-8", 10000)), 6, 10);
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(sjc)).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
                // Poll action constant; the rest of the request is built exactly as in 数据库1.
                qqdz = "CmwWBgJzTPhtLJn2ckiOAg==";
                qqnr = "+1=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机UID").getString();
                qqnr = qqnr + "&+2=";
                qqnr = qqnr + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机密码").getString();
                qqnr = qqnr + "&+3=";
                qqsj = qqnr + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("oaid").getString();
                jmsj = AES加解密1.AES加密(qqdz + sjc + qqsj + u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名()) + u6587u672cu64cdu4f5c.取文本右边(u5e94u7528u76f8u5173u7c7b.取应用签名(u7cfbu7edfu76f8u5173u7c7b.取自身包名()), 10) + u7cfbu7edfu76f8u5173u7c7b.取自身包名(), u6587u672cu64cdu4f5c.取文本左边(Long.toString(u8f6cu6362u64cdu4f5c.到长整数(sjc) * u8f6cu6362u64cdu4f5c.到长整数(sjc)), 16));
                网络地址 = "http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString();
                网络地址 = 网络地址 + "/jm.php";
                String 请求参数 = Integer.toString(u7b97u672fu8fd0u7b97.取随机数(100000, 999999)) + sjc;
                请求参数 = 请求参数 + u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(jmsj, "UTF-8")));
                fhjg = u7f51u7edcu64cdu4f5c.发送网络数据(网络地址, u7f16u7801u8f6cu6362u7c7b.URL编码(请求参数 + jmsj, "UTF-8"), "UTF-8", 5000);
                // The reply is not decrypted. Code "200" is read from the whole raw text, which is
                // then split on "|||||". Each piece is parsed as its own JSON object with "1" as
                // time, "2" as content and "3" as agent name.
                if ((fhjg.equals("")) == false) {
                    if (u7f51u7edcu64cdu4f5c.JSON解析(fhjg, "", "code", 1).equals("200")) {
                        String[] msgs = u6587u672cu64cdu4f5c.分割文本(fhjg, "|||||");
                        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(msgs))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                            int i = 0;
                            while (i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(msgs))) {
                                String msg = msgs[i];
                                Object 消息数据 = JSON操作1.解析(msg);
                                String 消息时间 = JSON操作1.取文本值(消息数据, "1");
                                String 消息内容 = JSON操作1.取文本值(消息数据, "2");
                                String 客服名 = JSON操作1.取文本值(消息数据, "3");
                                String 发送者 = "系统通知,无需回复";
                                // Agent name "0" keeps the system-notice sender. Any other name,
                                // such as "A", gives "客服人员：A".
                                if (!客服名.equals("0")) {
                                    发送者 = "客服人员：" + 客服名;
                                }
                                // Content ending in ".png" becomes an image bubble (size arguments
                                // 1000, 1000); any other content becomes a text bubble with the
                                // "kf1.png" avatar.
                                if ((u6587u672cu64cdu4f5c.取文本右边(消息内容, 4).equals(".png"))) {
                                    聊天框1.添加项目_图片(u65f6u95f4u64cdu4f5c.时间戳到时间文本(消息时间), "yh0.png", 发送者, 消息内容, "", 1, 1000, 1000);
                                } else {
                                    聊天框1.添加项目(u65f6u95f4u64cdu4f5c.时间戳到时间文本(消息时间), "kf1.png", 发送者, 消息内容, "", 1);
                                }
                                // Adds 1 through the variant types, the same as i++.
                                i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                            }
                            // Scrolls once after the whole batch rather than once per bubble.
                            聊天框1.滚到底部();
                        }
                    }
                }
            }
        } else {
            u5e94u7528u64cdu4f5c.结束程序();
        }
        时钟1.时钟周期(10000);
    }

    /**
     * Copies the text of the long-pressed bubble at 索引 to the clipboard and confirms with a toast.
     */
    public void 聊天框1$气泡被长按(int 索引) {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(聊天框1.取项目消息(索引));
        u5e94u7528u64cdu4f5c.弹出提示("复制成功");
    }

    /**
     * An empty path does nothing, so no upload starts.
     */
    public void 文件选择器1$选择完毕(String 文件路径) {
        if (!(文件路径.equals(""))) {
            // 压缩后的副本放在缓存目录，不改用户的原图
            图片路径 = GlobalContext.取全局上下文().getCacheDir() + "/上传" + new File(文件路径).getName();
            u56feu7247u64cdu4f5c.压缩图片2(文件路径, 图片路径, 1024);
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在上传图片...");
            // With UID "42" and timestamp T this is "42pic" + T + ".png". It is stored in a field
            // because the completion handler rebuilds the public URL from it.
            图片名称 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机UID").getString() + "pic" + u65f6u95f4u64cdu4f5c.取现行时间戳(2) + ".png";
            // Clearing first stops an earlier save_name from lingering. The server saves under
            // save_path "./" with this name.
            上传器1.清空参数();
            上传器1.置参数("save_path", "./");
            上传器1.置参数("save_name", 图片名称);
            // Uploads the compressed copy in 图片路径, not the file the user picked.
            上传器1.上传文件("http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString() + "/uploads/upload.php", 图片路径);
        }
    }

    /**
     * The progress dialog is closed whatever the outcome. A failed upload only shows a toast about
     * storage permission.
     */
    public void 上传器1$上传完毕(boolean 是否成功) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if ((是否成功 == true)) {
            if (!(壹壹_检测抓包1.检测抓包() || 壹壹_检测抓包1.检测抓包2())) {
                // Assumes the server exposes the file under /uploads/ with the same name sent as
                // save_name.
                String 图片地址 = "http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString() + "/uploads/" + 图片名称;
                String 网络地址 = "http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString();
                sjc = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.删首尾空(u7f51u7edcu64cdu4f5c.发送网络数据(网络地址 + "/jm.php", "ok", "UTF-8", 10000)), 6, 10);
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(sjc)).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
                    qqdz = "8xvyr7V1xnruA4N16YjUsQ==";
                    String qqnr = "+1=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机UID").getString();
                    qqnr += "&+2=";
                    qqnr = qqnr + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机密码").getString();
                    qqnr += "&+3=";
                    qqnr = qqnr + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("oaid").getString();
                    // The extra "&+4=" part carries the image URL to the server.
                    qqnr += "&+4=";
                    qqsj = qqnr + 图片地址;
                    jmsj = AES加解密1.AES加密(qqdz + sjc + qqsj + u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名()) + u6587u672cu64cdu4f5c.取文本右边(u5e94u7528u76f8u5173u7c7b.取应用签名(u7cfbu7edfu76f8u5173u7c7b.取自身包名()), 10) + u7cfbu7edfu76f8u5173u7c7b.取自身包名(), u6587u672cu64cdu4f5c.取文本左边(Long.toString(u8f6cu6362u64cdu4f5c.到长整数(sjc) * u8f6cu6362u64cdu4f5c.到长整数(sjc)), 16));
                    网络地址 = "http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString();
                    网络地址 = 网络地址 + "/jm.php";
                    String 请求参数 = Integer.toString(u7b97u672fu8fd0u7b97.取随机数(100000, 999999)) + sjc;
                    请求参数 = 请求参数 + u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(jmsj, "UTF-8")));
                    fhjg = u7f51u7edcu64cdu4f5c.发送网络数据(网络地址, u7f16u7801u8f6cu6362u7c7b.URL编码(请求参数 + jmsj, "UTF-8"), "UTF-8", 5000);
                    jiemi = AES加解密1.AES解密(fhjg, u6587u672cu64cdu4f5c.取文本左边(Long.toString(u8f6cu6362u64cdu4f5c.到长整数(sjc) * u8f6cu6362u64cdu4f5c.到长整数(sjc)), 16));
                    if ((fhjg.equals("")) == false && (jiemi.equals("")) == false) {
                        // "100" and "200" are tested separately. "100" adds a too-many-unread
                        // notice. "200" adds an image bubble built from the local 图片路径 under the
                        // stored "挂机用户名" and then clears the input.
                        if (u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "code", 1).equals("100")) {
                            聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行日期文本("-") + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":"), "", "系统通知", "您发送的.未读消息.已经超5次" + "\n" + "请耐心等待客服回复,禁止刷屏！", "", 1);
                            聊天框1.滚到底部();
                        }
                        if (u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "code", 1).equals("200")) {
                            聊天框1.添加项目_图片(u65f6u95f4u64cdu4f5c.时间戳到时间文本(u65f6u95f4u64cdu4f5c.取现行时间戳(2)), "yh0.png", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机用户名").getString(), 图片路径, "yh0.png", 2, 1000, 1000);
                            编辑框聊天.内容("");
                            编辑框聊天.获取焦点();
                            聊天框1.滚到底部();
                        }
                    }
                }
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("图片上传失败,请给APP储存权限");
        }
    }

    /**
     * Action-bar click. The detection gate covers all three actions, and each title is compared in
     * its own if.
     */
    public void 图片列表框1$表项被单击(int 索引) {
        if (!(壹壹_检测抓包1.检测抓包() || 壹壹_检测抓包1.检测抓包2())) {
            String qqnr;
            // History: the chat is cleared only after code "200" arrives, so a failed fetch keeps
            // the existing bubbles. As with the poll, the reply is parsed without decryption.
            if ((图片列表框1.取项目标题(索引).equals("聊天记录"))) {
                String 网络地址 = "http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString();
                sjc = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.删首尾空(u7f51u7edcu64cdu4f5c.发送网络数据(网络地址 + "/jm.php", "ok", "UTF-8", 10000)), 6, 10);
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(sjc)).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
                    qqdz = "nBcfVkFI46DG2KEucq4Bdg==";
                    qqnr = "+1=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机UID").getString();
                    qqnr = qqnr + "&+2=";
                    qqnr = qqnr + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机密码").getString();
                    qqnr = qqnr + "&+3=";
                    qqsj = qqnr + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("oaid").getString();
                    jmsj = AES加解密1.AES加密(qqdz + sjc + qqsj + u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名()) + u6587u672cu64cdu4f5c.取文本右边(u5e94u7528u76f8u5173u7c7b.取应用签名(u7cfbu7edfu76f8u5173u7c7b.取自身包名()), 10) + u7cfbu7edfu76f8u5173u7c7b.取自身包名(), u6587u672cu64cdu4f5c.取文本左边(Long.toString(u8f6cu6362u64cdu4f5c.到长整数(sjc) * u8f6cu6362u64cdu4f5c.到长整数(sjc)), 16));
                    网络地址 = "http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString();
                    网络地址 = 网络地址 + "/jm.php";
                    String 请求参数 = Integer.toString(u7b97u672fu8fd0u7b97.取随机数(100000, 999999)) + sjc;
                    请求参数 = 请求参数 + u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(jmsj, "UTF-8")));
                    fhjg = u7f51u7edcu64cdu4f5c.发送网络数据(网络地址, u7f16u7801u8f6cu6362u7c7b.URL编码(请求参数 + jmsj, "UTF-8"), "UTF-8", 5000);
                    if ((fhjg.equals("")) == false) {
                        if (u7f51u7edcu64cdu4f5c.JSON解析(fhjg, "", "code", 1).equals("200")) {
                            聊天框1.清空项目();
                            String[] msgs = u6587u672cu64cdu4f5c.分割文本(fhjg, "|||||");
                            int i = 0;
                            while (i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(msgs))) {
                                String msg = msgs[i];
                                Object 消息数据 = JSON操作1.解析(msg);
                                // Field order differs from the poll: "1" is the type, "2" the
                                // content and "3" the time.
                                String lx = JSON操作1.取文本值(消息数据, "1");
                                String nr = JSON操作1.取文本值(消息数据, "2");
                                String 消息时间 = JSON操作1.取文本值(消息数据, "3");
                                // Type "1" shows the user's own messages under the stored "挂机用户名"
                                // with side argument 2. Type "2" shows them as "客服记录" with
                                // "logo.png". Any other type shows them as system notices.
                                if (lx.equals("1")) {
                                    String 用户名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机用户名").getString();
                                    if ((u6587u672cu64cdu4f5c.取文本右边(nr, 4).equals(".png"))) {
                                        // Only this branch appends "000" to the timestamp before
                                        // converting it; every other branch passes the time
                                        // unchanged.
                                        聊天框1.添加项目_图片(u65f6u95f4u64cdu4f5c.时间戳到时间文本(消息时间 + "000"), "yh0.png", 用户名, nr, "", 2, 1000, 1000);
                                    } else {
                                        聊天框1.添加项目(u65f6u95f4u64cdu4f5c.时间戳到时间文本(消息时间), "yh0.png", 用户名, nr, "", 2);
                                    }
                                } else if (lx.equals("2")) {
                                    if ((u6587u672cu64cdu4f5c.取文本右边(nr, 4).equals(".png"))) {
                                        聊天框1.添加项目_图片(u65f6u95f4u64cdu4f5c.时间戳到时间文本(消息时间), "logo.png", "客服记录", nr, "", 1, 1000, 1000);
                                    } else {
                                        聊天框1.添加项目(u65f6u95f4u64cdu4f5c.时间戳到时间文本(消息时间), "logo.png", "客服记录", nr, "", 1);
                                    }
                                } else {
                                    if ((u6587u672cu64cdu4f5c.取文本右边(nr, 4).equals(".png"))) {
                                        聊天框1.添加项目_图片(u65f6u95f4u64cdu4f5c.时间戳到时间文本(消息时间), "", "系统通知,无需回复", nr, "", 1, 1000, 1000);
                                    } else {
                                        聊天框1.添加项目(u65f6u95f4u64cdu4f5c.时间戳到时间文本(消息时间), "", "系统通知,无需回复", nr, "", 1);
                                    }
                                }
                                i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                            }
                            聊天框1.滚到底部();
                        }
                    }
                }
            }
            if ((图片列表框1.取项目标题(索引).equals("上传图片"))) {
                上传器1.清空参数();
                文件选择器1.选择文件("image/*");
            }
            if ((图片列表框1.取项目标题(索引).equals("发送消息"))) {
                // Trimming and writing the text back makes a whitespace-only message count as
                // empty.
                编辑框聊天.内容(u6587u672cu64cdu4f5c.删首尾空(编辑框聊天.内容()));
                if ((编辑框聊天.内容().equals(""))) {
                    u5e94u7528u64cdu4f5c.弹出提示("请输入聊天内容");
                    编辑框聊天.内容("");
                } else {
                    // 内容含辱骂词时上报并结束程序
                    if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框聊天.内容(), "你妈", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框聊天.内容(), "操你", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框聊天.内容(), "日你", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                        // The file "/fhggyqm.png" under the storage path is deleted, if present,
                        // before the report request.
                        if ((u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/fhggyqm.png"))) {
                            u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/fhggyqm.png");
                        }
                        String 网络地址 = "http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString();
                        sjc = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.删首尾空(u7f51u7edcu64cdu4f5c.发送网络数据(网络地址 + "/jm.php", "ok", "UTF-8", 10000)), 6, 10);
                        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(sjc)).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
                            qqdz = "Qad7Ma5DNPmbLa+QX7EzjnOqbZW9uz41zMdf/AQSL+s=";
                            // This report payload uses the "IP地址" and "挂机用户名" settings instead of
                            // UID and password.
                            qqnr = "+1=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("IP地址").getString();
                            qqnr = qqnr + "&+2=";
                            qqnr = qqnr + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机用户名").getString();
                            qqnr = qqnr + "&+3=";
                            qqsj = qqnr + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("oaid").getString();
                            jmsj = AES加解密1.AES加密(qqdz + sjc + qqsj + u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名()) + u6587u672cu64cdu4f5c.取文本右边(u5e94u7528u76f8u5173u7c7b.取应用签名(u7cfbu7edfu76f8u5173u7c7b.取自身包名()), 10) + u7cfbu7edfu76f8u5173u7c7b.取自身包名(), u6587u672cu64cdu4f5c.取文本左边(Long.toString(u8f6cu6362u64cdu4f5c.到长整数(sjc) * u8f6cu6362u64cdu4f5c.到长整数(sjc)), 16));
                            网络地址 = "http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString();
                            网络地址 = 网络地址 + "/jm.php";
                            String 请求参数 = Integer.toString(u7b97u672fu8fd0u7b97.取随机数(100000, 999999)) + sjc;
                            请求参数 = 请求参数 + u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(jmsj, "UTF-8")));
                            fhjg = u7f51u7edcu64cdu4f5c.发送网络数据(网络地址, u7f16u7801u8f6cu6362u7c7b.URL编码(请求参数 + jmsj, "UTF-8"), "UTF-8", 5000);
                            jiemi = AES加解密1.AES解密(fhjg, u6587u672cu64cdu4f5c.取文本左边(Long.toString(u8f6cu6362u64cdu4f5c.到长整数(sjc) * u8f6cu6362u64cdu4f5c.到长整数(sjc)), 16));
                            // The program ends once the report is sent, whatever the reply, and
                            // jiemi is not inspected. return skips the normal send. If the
                            // handshake does not yield 10 characters, none of this happens and the
                            // message goes on to the ordinary send below.
                            u5e94u7528u64cdu4f5c.结束程序();
                            return;
                        }
                    }
                    // Ordinary send: a fresh handshake, the upload path's qqdz, and the message
                    // text carried in the "&+4=" part.
                    String 网络地址 = "http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString();
                    sjc = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.删首尾空(u7f51u7edcu64cdu4f5c.发送网络数据(网络地址 + "/jm.php", "ok", "UTF-8", 10000)), 6, 10);
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(sjc)).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
                        qqdz = "8xvyr7V1xnruA4N16YjUsQ==";
                        qqnr = "+1=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机UID").getString();
                        qqnr = qqnr + "&+2=";
                        qqnr = qqnr + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机密码").getString();
                        qqnr = qqnr + "&+3=";
                        qqnr = qqnr + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("oaid").getString();
                        qqnr = qqnr + "&+4=";
                        qqsj = qqnr + 编辑框聊天.内容();
                        jmsj = AES加解密1.AES加密(qqdz + sjc + qqsj + u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名()) + u6587u672cu64cdu4f5c.取文本右边(u5e94u7528u76f8u5173u7c7b.取应用签名(u7cfbu7edfu76f8u5173u7c7b.取自身包名()), 10) + u7cfbu7edfu76f8u5173u7c7b.取自身包名(), u6587u672cu64cdu4f5c.取文本左边(Long.toString(u8f6cu6362u64cdu4f5c.到长整数(sjc) * u8f6cu6362u64cdu4f5c.到长整数(sjc)), 16));
                        网络地址 = "http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString();
                        网络地址 = 网络地址 + "/jm.php";
                        String 请求参数 = Integer.toString(u7b97u672fu8fd0u7b97.取随机数(100000, 999999)) + sjc;
                        请求参数 = 请求参数 + u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(jmsj, "UTF-8")));
                        fhjg = u7f51u7edcu64cdu4f5c.发送网络数据(网络地址, u7f16u7801u8f6cu6362u7c7b.URL编码(请求参数 + jmsj, "UTF-8"), "UTF-8", 5000);
                        jiemi = AES加解密1.AES解密(fhjg, u6587u672cu64cdu4f5c.取文本左边(Long.toString(u8f6cu6362u64cdu4f5c.到长整数(sjc) * u8f6cu6362u64cdu4f5c.到长整数(sjc)), 16));
                        if ((fhjg.equals("")) == false && (jiemi.equals("")) == false) {
                            // "100" adds a notice and switches the label to busy. "200" adds a
                            // bubble from the current input; the read of the input must stay
                            // before it is cleared.
                            if (u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "code", 1).equals("100")) {
                                聊天框1.添加项目(u65f6u95f4u64cdu4f5c.取现行日期文本("-") + " " + u65f6u95f4u64cdu4f5c.取现行时间文本(":"), "", "系统通知", "您发送的.未读消息.已经超5次" + "\n" + "请耐心等待客服回复,禁止刷屏！", "", 1);
                                标签1.标题("客 服 繁 忙.请 留 言");
                                聊天框1.滚到底部();
                            } else if (u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "code", 1).equals("200")) {
                                聊天框1.添加项目(u65f6u95f4u64cdu4f5c.时间戳到时间文本(u65f6u95f4u64cdu4f5c.取现行时间戳(2)), "yh0.png", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机用户名").getString(), 编辑框聊天.内容(), "", 2);
                                编辑框聊天.内容("");
                                编辑框聊天.获取焦点();
                                聊天框1.滚到底部();
                            }
                        }
                    }
                }
            }
        } else {
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    /**
     * initializeProperties runs before $define. Because $define ends by firing 创建完毕, 窗口客服$创建完毕
     * already runs inside this constructor.
     */
    public u7a97u53e3u5ba2u670d() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every component, sets layout as fractions of screen size, registers the handlers and
     * then fires the creation events.
     */
    public void $define() {
        窗口客服 = this;
        窗口客服.标题("示例应用");
        窗口客服.背景颜色(0xffffffff);
        窗口客服.布局(IntegerVariant.getIntegerVariant(4));
        窗口客服.显示方式(1);
        窗口客服.可否滚动(false);
        聊天框1 = new u804au5929u6846Impl(窗口客服);
        Objects.initializeProperties(聊天框1);
        聊天框1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Vertical sizes are fractions of screen height minus status bar. For a usable height of
        // 2000: the label spans 0–106, the chat has top 118 and height 1406, the edit box has top
        // 1548 and height 282, and the icon bar has top 1828 and height 176.
        聊天框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        聊天框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        聊天框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        聊天框1.背景颜色(0xffffffff);
        聊天框1.时间字体大小(6f);
        聊天框1.时间字体颜色(0xff808080);
        聊天框1.时间背景颜色(0);
        聊天框1.昵称字体大小(6f);
        聊天框1.昵称字体颜色(0xff0000ff);
        聊天框1.消息字体大小(8f);
        聊天框1.消息字体颜色(0xff000000);
        聊天框1.背景图片("");
        聊天框1.可视(true);
        标签1 = new u6807u7b7eImpl(窗口客服);
        Objects.initializeProperties(标签1);
        标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("在 线 客 服");
        标签1.背景颜色(0xff0088ff);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(12f);
        标签1.透明度(255);
        标签1.可视(true);
        时钟1 = new u65f6u949fImpl(窗口客服);
        Objects.initializeProperties(时钟1);
        // The timer stays idle until 窗口客服$切换完毕 sets a period.
        时钟1.时钟周期(0);
        上传器1 = new u4e0au4f20u5668Impl(窗口客服);
        Objects.initializeProperties(上传器1);
        壹壹_检测抓包1 = new u58f9u58f9_u68c0u6d4bu6293u5305Impl(窗口客服);
        Objects.initializeProperties(壹壹_检测抓包1);
        JSON操作1 = new JSONu64cdu4f5cImpl(窗口客服);
        Objects.initializeProperties(JSON操作1);
        AES加解密1 = new AESu52a0u89e3u5bc6Impl(窗口客服);
        Objects.initializeProperties(AES加解密1);
        编辑框聊天 = new u7f16u8f91u6846Impl(窗口客服);
        Objects.initializeProperties(编辑框聊天);
        // Left 0.025 and width 0.95 centre the box. On a 1080-wide screen this gives left 27 and
        // width 1026.
        编辑框聊天.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框聊天.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框聊天.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框聊天.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框聊天.内容("");
        编辑框聊天.字体颜色(0xff000000);
        编辑框聊天.粗体(false);
        编辑框聊天.斜体(false);
        编辑框聊天.字体大小(10f);
        编辑框聊天.可用(true);
        编辑框聊天.输入方式(4);
        编辑框聊天.对齐方式(3);
        编辑框聊天.可停留焦点(true);
        编辑框聊天.提示信息("在此输入您要咨询的问题");
        编辑框聊天.背景图片("");
        编辑框聊天.透明度(255);
        编辑框聊天.可视(true);
        图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口客服);
        Objects.initializeProperties(图片列表框1);
        图片列表框1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片列表框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片列表框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(9f);
        图片列表框1.字体颜色(0xff000000);
        // Three columns, one per icon that 窗口客服$创建完毕 adds.
        图片列表框1.列数(3);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(30);
        图片列表框1.图片高度(30);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        文件选择器1 = new u6587u4ef6u9009u62e9u5668Impl(窗口客服);
        Objects.initializeProperties(文件选择器1);
        // Registration comes before the 创建完毕 calls below, so when 窗口客服.创建完毕() fires its handler is
        // registered and every component that handler touches already exists.
        EventDispatcher.registerEvent(this, "窗口客服", "按下某键");
        EventDispatcher.registerEvent(this, "窗口客服", "切换完毕");
        EventDispatcher.registerEvent(this, "文件选择器1", "选择完毕");
        EventDispatcher.registerEvent(this, "上传器1", "上传完毕");
        EventDispatcher.registerEvent(this, "聊天框1", "气泡被长按");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口客服", "创建完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        // The window's creation event is fired first, followed by each component's in creation
        // order.
        窗口客服.创建完毕();
        聊天框1.创建完毕();
        标签1.创建完毕();
        时钟1.创建完毕();
        上传器1.创建完毕();
        壹壹_检测抓包1.创建完毕();
        JSON操作1.创建完毕();
        AES加解密1.创建完毕();
        编辑框聊天.创建完毕();
        图片列表框1.创建完毕();
        文件选择器1.创建完毕();
    }

}
