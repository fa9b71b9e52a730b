/*
 * Builds a screen that shows the user's invitees, and each invitee's own invitees, in an
 * expandable group list fetched from a server. Each of the three fetches (on window switch, group
 * expansion and query click) first needs both capture checks to report false, otherwise the app
 * ends. The fetch then takes a 10-character token from the server, AES-encrypts a request whose
 * key comes from that token, posts it, and parses the reply as a '|||||'-separated list or as one
 * JSON object. The request fields are shared and overwritten by whichever handler runs. Expanding
 * a group stores the ID and index that 连接数据库 then reads, and collapsing restores the saved team
 * summary.
 */
package com.mobile.myapp.kefu;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.impl.android.AESu52a0u89e3u5bc6u7c7bu5e93.AESu52a0u89e3u5bc6;
import com.e4a.runtime.components.impl.android.AESu52a0u89e3u5bc6u7c7bu5e93.AESu52a0u89e3u5bc6Impl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u68c0u6d4bu6293u5305u7c7bu5e93.u58f9u58f9_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u68c0u6d4bu6293u5305u7c7bu5e93.u58f9u58f9_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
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
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window class whose event handlers are the methods named component$event below; all server
 * traffic goes through the same token, encrypt and post sequence.
 */
@SimpleObject

public class u7a97u53e3u56e2u961f extends u7a97u53e3Impl {

    // 类型声明
    @SimpleDataElement
    public static u7a97u53e3 窗口团队;
    /**
     * Index of the most recently expanded group, set by 分组列表框1$分组被展开; 连接数据库 adds child rows under
     * this index rather than taking a parameter.
     */
    @SimpleDataElement
    public int 徒弟用户索引;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u5206u7ec4u5217u8868u6846 分组列表框1;
    @SimpleDataElement
    public u6807u7b7e 标签会员数;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签查询;
    @SimpleDataElement
    public u58f9u58f9_u68c0u6d4bu6293u5305 壹壹_检测抓包1;
    /**
     * ID text of the expanded group, taken from its title with the "徒弟ID:" prefix removed; 连接数据库
     * sends it as field +4 and names it in its summary.
     */
    @SimpleDataElement
    public String 徒弟用户 = "";
    /**
     * 10-character token cut from the server's first reply; it goes into the plaintext and the
     * request prefix, and its square yields the AES key.
     */
    @SimpleDataElement
    public String sjc = "";
    @SimpleDataElement
    public com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public AESu52a0u89e3u5bc6 AES加解密1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    /**
     * Fixed plaintext prefix; each of the three fetch handlers assigns its own constant here
     * before encrypting.
     */
    @SimpleDataElement
    public String qqdz = "";
    /**
     * Field string of the form "+1=...&+2=...&+3=..." built from saved settings; the expand and
     * query handlers append a "+4=" field.
     */
    @SimpleDataElement
    public String qqsj = "";
    /**
     * AES ciphertext of the assembled plaintext; it is sent after its own lowercase MD5.
     */
    @SimpleDataElement
    public String jmsj = "";
    /**
     * Raw text of the second reply; an empty string skips all further handling in every fetch
     * handler.
     */
    @SimpleDataElement
    public String fhjg = "";
    @SimpleDataElement
    public String jiemi = "";

    // 事件声明
    public void 窗口团队$创建完毕() {
        // Fired from $define through 窗口团队.创建完毕(); sets the child-row image size to 40 by 40 for
        // the level images that 连接数据库 attaches.
        分组列表框1.子项图片高度(40);
        分组列表框1.子项图片宽度(40);

    }


    public void 窗口团队$切换完毕() {
        // The summary and every group are cleared before refetching, so a skipped or failed fetch
        // leaves an empty list rather than stale rows.
        标签会员数.标题("");
        分组列表框1.清空所有数据();
        // Both capture checks must report false to continue; if either reports true, the else
        // branch ends the app.
        if (壹壹_检测抓包1.检测抓包()==false && 壹壹_检测抓包1.检测抓包2()==false) {
            // 取服务器返回文本中间的10个字符，参与加密
            sjc = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.删首尾空(u7f51u7edcu64cdu4f5c.发送网络数据("http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString() + "/jm.php", "ok", "UTF-8", 5000)), 6, 10);
            // Continues only when exactly 10 characters were obtained; any other length leaves the
            // list empty and shows no message.
            if (com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(sjc)).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (10)))== 0) {
                // The same sequence is repeated in 连接数据库 and 标签查询$被单击; only this prefix constant
                // and the +4 field differ.
                qqdz = "JuPSuXHvWXjPGFSTdiv37w==";
                qqsj = "+1=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机UID").getString() + "&+2=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机密码").getString() + "&+3=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("oaid").getString();
                // Plaintext is prefix + token + fields + app name + last 10 characters of the app
                // signature + package name. The key is the first 16 characters of the token
                // squared as a long: token "1234567890" squares to 1524157875019052100, which
                // gives the key "1524157875019052".
                jmsj = AES加解密1.AES加密(qqdz + sjc + qqsj + u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名()) + u6587u672cu64cdu4f5c.取文本右边(u5e94u7528u76f8u5173u7c7b.取应用签名(u7cfbu7edfu76f8u5173u7c7b.取自身包名()), 10) + u7cfbu7edfu76f8u5173u7c7b.取自身包名(), u6587u672cu64cdu4f5c.取文本左边(Long.toString(u8f6cu6362u64cdu4f5c.到长整数(sjc) * u8f6cu6362u64cdu4f5c.到长整数(sjc)), 16));
                // Body is a number from 取随机数(100000, 999999), then the token, then the lowercase
                // MD5 of the ciphertext's UTF-8 bytes, then the ciphertext, URL-encoded as one
                // string and posted with the timeout argument 5000.
                fhjg = u7f51u7edcu64cdu4f5c.发送网络数据("http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString() + "/jm.php", u7f16u7801u8f6cu6362u7c7b.URL编码(Integer.toString(u7b97u672fu8fd0u7b97.取随机数(100000, 999999)) + sjc + u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(jmsj, "UTF-8"))) + jmsj, "UTF-8"), "UTF-8", 5000);
                // An empty reply ends the handler silently, with no toast.
                if (!fhjg.equals("")) {
                    // Only a code of "200" counts as success; any other value shows the no-invitee
                    // toast.
                    if (u7f51u7edcu64cdu4f5c.JSON解析(fhjg, "", "code", 1).equals("200")) {
                        分组列表框1.清空所有数据();
                        // 每个成员是一位徒弟的 JSON 数据
                        String[] 列表 = u6587u672cu64cdu4f5c.分割文本(fhjg, "|||||");
                        // The total is the number of pieces from the split, and each piece lands
                        // in exactly one branch below, so after the loop it equals 已提现数 plus 未提现数.
                        int 徒弟总数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表));
                        int 已提现数 = 0;
                        int 未提现数 = 0;
                        // Each piece is parsed on its own; keys "1" to "5" give ID, account,
                        // level, registration timestamp and withdrawal status.
                        for (int 索引 = 0; 索引 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表)); 索引 = IntegerVariant.getIntegerVariant(索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                            String 成员 = 列表[索引];
                            Object 数据 = JSON操作1.解析(成员);
                            String 徒弟ID = JSON操作1.取文本值(数据, "1");
                            String 账号 = JSON操作1.取文本值(数据, "2");
                            String 等级 = JSON操作1.取文本值(数据, "3");
                            String 注册时间 = JSON操作1.取文本值(数据, "4");
                            // A key-5 value above 0 counts the invitee as withdrawn; 0 or a
                            // negative value goes to the not-withdrawn branch.
                            if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(数据, "5"))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                                // The title keeps the "徒弟ID:" prefix, which 分组被展开 strips to
                                // recover the ID; the timestamp is passed as received here, while
                                // 连接数据库 appends "000".
                                分组列表框1.添加分组("徒弟ID:" + 徒弟ID, "【账号" + 账号 + " - " + "VIP" + 等级 + ".已提现】" + "\n" + "注册时间：" + u65f6u95f4u64cdu4f5c.时间戳到时间文本(注册时间));
                                已提现数 = IntegerVariant.getIntegerVariant(已提现数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                            } else {
                                分组列表框1.添加分组("徒弟ID:" + 徒弟ID, "【账号" + 账号 + " - " + "VIP" + 等级 + ".未提现】" + "\n" + "注册时间：" + u65f6u95f4u64cdu4f5c.时间戳到时间文本(注册时间));
                                未提现数 = IntegerVariant.getIntegerVariant(未提现数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                            }
                        }
                        // Example: three pieces with key-5 values 1, 0 and 2 produce a total of 3,
                        // withdrawn 2 and not withdrawn 1.
                        标签会员数.标题("您共邀请徒弟" + Integer.toString(徒弟总数) + "位,共提现" + Integer.toString(已提现数) + "位,未提现" + Integer.toString(未提现数) + "位");
                        // Saved so 分组被收起 can restore this summary after 连接数据库 replaces the label
                        // text with one invitee's figures.
                        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("团队标题", StringVariant.getStringVariant(标签会员数.标题()));
                        // The gift prompts apply only while the saved 会员 setting equals "0".
                        if ((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("会员")).cmp(StringVariant.getStringVariant("0")) == 0) {
                            // Key "6" of the whole reply acts as the threshold; a value of 1 or
                            // less skips both prompts.
                            if (com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u7f51u7edcu64cdu4f5c.JSON解析(fhjg, "", "6", 1))).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (1))) > 0) {
                                // Strictly greater: with a threshold of 3, four withdrawn invitees
                                // show this box and three do not. Converting 已提现数 to text and back
                                // leaves its value unchanged.
                                if (u8f6cu6362u64cdu4f5c.到整数(Integer.toString(已提现数)) > u8f6cu6362u64cdu4f5c.到整数(u7f51u7edcu64cdu4f5c.JSON解析(fhjg, "", "6", 1))) {
                                    u5bf9u8bddu6846u7c7b.信息框("领取会员", "恭喜您邀请提现" + Integer.toString(已提现数) + "人,即将获得赠送VIP1,请将团队截图发给客服审核", "我知道了");
                                }
                                // Shown whenever the threshold exceeds 1, after the previous box
                                // when that one applied, so a user above the threshold sees two
                                // boxes in a row.
                                u5bf9u8bddu6846u7c7b.信息框("邀请送会员", "恭喜您邀请提现" + Integer.toString(已提现数) + "人,邀请" + u7f51u7edcu64cdu4f5c.JSON解析(fhjg, "", "6", 1) + "人下级提现成功,将赠送VIP1", "我知道了");
                            }
                        }
                    } else {
                        u5e94u7528u64cdu4f5c.弹出提示("当前无徒弟用户");
                    }
                }
            }
        } else {
            u5e94u7528u64cdu4f5c.结束程序();
        }

    }


    public void 窗口团队$按下某键(int 按键代码, BooleanReferenceParameter 是否已处理) {
        // The handled flag is read and then written back unchanged, so this handler never marks
        // the key as consumed.
        boolean 原值 = 是否已处理.get();
        // 按键代码 4 为返回键
        if (按键代码 == 4) {
            // 这里要保存窗口并切换到主窗口
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口主") == null) {
                // The main window is created on first use and cached under "窗口主"; later presses
                // switch to that same instance.
                u5e94u7528u64cdu4f5c.保存窗口("窗口主", new u7a97u53e3u4e3b());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口主"));
        }
        是否已处理.set(原值);
    }

    public void 分组列表框1$分组被展开(int 标识) {
        // Recovers the ID by removing the prefix and trimming: a title of "徒弟ID:1024" gives
        // "1024".
        徒弟用户 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(分组列表框1.取分组标题(标识), "徒弟ID:", ""));
        // Both fields must be set before 连接数据库 runs, because it reads them instead of taking
        // arguments.
        徒弟用户索引 = 标识;
        连接数据库();
    }

    public void 分组列表框1$分组被收起(int 标识) {
        // Restores the summary saved by 窗口团队$切换完毕 and drops this group's child rows, so the next
        // expansion fetches them again instead of appending duplicates.
        标签会员数.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("团队标题").getString());
        分组列表框1.清空子项(标识);
    }

    /**
     * Fetches the invitees of 徒弟用户 and appends them as child rows under group 徒弟用户索引; it does not
     * clear existing children itself and relies on 分组被收起 having done so.
     */
    public void 连接数据库() {

        if (壹壹_检测抓包1.检测抓包()==false && 壹壹_检测抓包1.检测抓包2()==false) {
            // A fresh token is fetched for every request, so the key differs from the one used by
            // the window-switch fetch.
            sjc = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.删首尾空(u7f51u7edcu64cdu4f5c.发送网络数据("http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString() + "/jm.php", "ok", "UTF-8", 5000)), 6, 10);
            if (com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(sjc)).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (10)))== 0) {
                qqdz = "VhCb9oyU3V+tuXQ8j9lAzg==";
                // Adds the expanded ID as field +4, which selects whose invitees the server
                // returns.
                qqsj = "+1=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机UID").getString() + "&+2=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机密码").getString() + "&+3=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("oaid").getString() + "&+4=" + 徒弟用户;
                jmsj = AES加解密1.AES加密(qqdz + sjc + qqsj + u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名()) + u6587u672cu64cdu4f5c.取文本右边(u5e94u7528u76f8u5173u7c7b.取应用签名(u7cfbu7edfu76f8u5173u7c7b.取自身包名()), 10) + u7cfbu7edfu76f8u5173u7c7b.取自身包名(), u6587u672cu64cdu4f5c.取文本左边(Long.toString(u8f6cu6362u64cdu4f5c.到长整数(sjc) * u8f6cu6362u64cdu4f5c.到长整数(sjc)), 16));
                fhjg = u7f51u7edcu64cdu4f5c.发送网络数据("http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString() + "/jm.php", u7f16u7801u8f6cu6362u7c7b.URL编码(Integer.toString(u7b97u672fu8fd0u7b97.取随机数(100000, 999999)) + sjc + u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(jmsj, "UTF-8"))) + jmsj, "UTF-8"), "UTF-8", 5000);
                if (!fhjg.equals("")) {
                    if (u7f51u7edcu64cdu4f5c.JSON解析(fhjg, "", "code", 1).equals("200")) {
                        // 每个成员是一位徒孙的 JSON 数据
                        String[] 列表 = u6587u672cu64cdu4f5c.分割文本(fhjg, "|||||");
                        int 已提现数 = 0;
                        int 未提现数 = 0;
                        for (int 索引 = 0; 索引 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表)); 索引 = IntegerVariant.getIntegerVariant(索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                            String 成员 = 列表[索引];
                            Object 数据 = JSON操作1.解析(成员);
                            // The level is prefixed with "VIP" once and used for both the row text
                            // and the image name.
                            String 等级 = "VIP" + JSON操作1.取文本值(数据, "3");
                            String 徒孙ID = JSON操作1.取文本值(数据, "1");
                            String 账号 = JSON操作1.取文本值(数据, "2");
                            String 注册时间 = JSON操作1.取文本值(数据, "4");
                            String 提现状态 = JSON操作1.取文本值(数据, "5");
                            Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表)));
                            // The image name comes from the level: a level of "2" gives
                            // "VIP2.png".
                            String 等级图片 = 等级 + ".png";
                            if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(提现状态)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {

                                // "000" is appended to the timestamp text, multiplying the number
                                // by 1000: "1600000000" becomes "1600000000000". The ID passes
                                // through an integer conversion before it is shown.
                                分组列表框1.添加子项(徒弟用户索引, 等级图片, u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(徒孙ID)) + "  【账号" + 账号 + " - " + 等级 + ".已经提现】", "注册时间：" + u65f6u95f4u64cdu4f5c.时间戳到时间文本(注册时间 + "000"), "", "");

                                已提现数 = IntegerVariant.getIntegerVariant(已提现数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                            } else {
                                分组列表框1.添加子项(徒弟用户索引, 等级图片, u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(徒孙ID)) + "  【账号" + 账号 + " - " + 等级 + ".未提现】", "注册时间：" + u65f6u95f4u64cdu4f5c.时间戳到时间文本(注册时间 + "000"), "", "");

                                未提现数 = IntegerVariant.getIntegerVariant(未提现数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                            }
                        }
                        // The summary names the expanded ID and uses the piece count as its total;
                        // it stays until a collapse restores the saved team summary.
                        标签会员数.标题("您下级" + 徒弟用户 + "共邀请徒孙:" + Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(列表))) + "位,共提现" + Integer.toString(已提现数) + "位,未提现" + Integer.toString(未提现数) + "位");
                    } else {
                        u5e94u7528u64cdu4f5c.弹出提示("当前无徒孙用户");
                    }
                }

            }
        } else {
            u5e94u7528u64cdu4f5c.结束程序();
        }

    }

    /**
     * Looks up the single ID typed into 编辑框1 and shows it as the only group; the reply is read as
     * one JSON object by key and is not split.
     */
    public void 标签查询$被单击() {

        if (壹壹_检测抓包1.检测抓包()==false && 壹壹_检测抓包1.检测抓包2()==false) {
            sjc = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.删首尾空(u7f51u7edcu64cdu4f5c.发送网络数据("http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString() + "/jm.php", "ok", "UTF-8", 5000)), 6, 10);
            if (com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(sjc)).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (10)))== 0) {
                qqdz = "pUixPN+yM99uZFEHaxSVGg==";
                // Field +4 carries the typed text exactly as entered, including an empty box.
                qqsj = "+1=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机UID").getString() + "&+2=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机密码").getString() + "&+3=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("oaid").getString() + "&+4=" + 编辑框1.内容();
                jmsj = AES加解密1.AES加密(qqdz + sjc + qqsj + u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名()) + u6587u672cu64cdu4f5c.取文本右边(u5e94u7528u76f8u5173u7c7b.取应用签名(u7cfbu7edfu76f8u5173u7c7b.取自身包名()), 10) + u7cfbu7edfu76f8u5173u7c7b.取自身包名(), u6587u672cu64cdu4f5c.取文本左边(Long.toString(u8f6cu6362u64cdu4f5c.到长整数(sjc) * u8f6cu6362u64cdu4f5c.到长整数(sjc)), 16));
                fhjg = u7f51u7edcu64cdu4f5c.发送网络数据("http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString() + "/jm.php", u7f16u7801u8f6cu6362u7c7b.URL编码(Integer.toString(u7b97u672fu8fd0u7b97.取随机数(100000, 999999)) + sjc + u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(jmsj, "UTF-8"))) + jmsj, "UTF-8"), "UTF-8", 5000);
                if (!fhjg.equals("")) {
                    if (u7f51u7edcu64cdu4f5c.JSON解析(fhjg, "", "code", 1).equals("200")) {
                        // The list is cleared only on success, so an ID the server rejects leaves
                        // the current groups in place.
                        分组列表框1.清空所有数据();
                        // Uses the same withdrawn test as the list fetch, reading key "5" of the
                        // whole reply.
                        if (com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u7f51u7edcu64cdu4f5c.JSON解析(fhjg, "", "5", 1))).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (0))) > 0) {
                            // The group keeps the "徒弟ID:" prefix, so expanding it goes through
                            // 连接数据库 like any listed group.
                            分组列表框1.添加分组("徒弟ID:" + u7f51u7edcu64cdu4f5c.JSON解析(fhjg, "", "1", 1), "【账号" + u7f51u7edcu64cdu4f5c.JSON解析(fhjg, "", "2", 1) + " - " + "VIP" + u7f51u7edcu64cdu4f5c.JSON解析(fhjg, "", "3", 1) + ".已提现】" + "\n" + "注册时间：" + u65f6u95f4u64cdu4f5c.时间戳到时间文本(u7f51u7edcu64cdu4f5c.JSON解析(fhjg, "", "4", 1)));

                        } else {
                            分组列表框1.添加分组("徒弟ID:" + u7f51u7edcu64cdu4f5c.JSON解析(fhjg, "", "1", 1), "【账号" + u7f51u7edcu64cdu4f5c.JSON解析(fhjg, "", "2", 1) + " - " + "VIP" + u7f51u7edcu64cdu4f5c.JSON解析(fhjg, "", "3", 1) + ".未提现】" + "\n" + "注册时间：" + u65f6u95f4u64cdu4f5c.时间戳到时间文本(u7f51u7edcu64cdu4f5c.JSON解析(fhjg, "", "4", 1)));

                        }
                    } else {
                        u5e94u7528u64cdu4f5c.弹出提示("输入UID错误.或不是您徒弟");
                    }
                }
            }
        } else {
            u5e94u7528u64cdu4f5c.结束程序();
        }

    }

    /**
     * Properties are initialized before $define builds the components and fires their creation
     * events.
     */
    public u7a97u53e3u56e2u961f() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds each component, registers the handlers, and then fires creation events; registration
     * must come first so the window's creation handler is hooked up when its event fires.
     */
    public void $define() {
        // The field is static, so it refers to the most recently constructed instance.
        窗口团队 = this;// 指定所在窗口
        窗口团队.标题("团队");
        窗口团队.背景颜色(0xFFFFFFFF);
        窗口团队.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
        窗口团队.显示方式(1);
        窗口团队.可否滚动(false);
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签1Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口团队);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;// 设定组件对象
        // X values are fractions of the screen width, and Y values are fractions of the screen
        // height without the navigation bar, minus the status bar; a factor of 0 places this label
        // at the top-left corner.
        标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));// 相对于所在容器的坐标
        标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));// 相对于所在容器的坐标
        标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (1)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));// 屏幕像素
        // Height is 7% of the usable height: 140 px when 2000 px are usable.
        标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));// 屏幕像素
        标签1.标题("我 的 团 队");
        标签1.背景颜色(0xff0088ff);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10);
        标签1.透明度(255);
        标签1.可视(true);
        com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846Impl 分组列表框1Impl = new com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846Impl(窗口团队);
        Objects.initializeProperties(分组列表框1Impl);
        分组列表框1 = 分组列表框1Impl;// 设定组件对象
        // With a width of 1080 px this gives a left edge of 14 px and a width of 1053 px.
        分组列表框1.左边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.013).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));// 相对于所在容器的坐标
        // The top at 0.123 equals the input row's 0.07 top plus its 0.053 height, so the list
        // starts right below that row; with a 0.809 height it ends at 0.932. For 2000 px usable:
        // top 246 px, height 1618 px.
        分组列表框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.123).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));// 相对于所在容器的坐标
        分组列表框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.975).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));// 屏幕像素
        分组列表框1.高度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.809).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));// 屏幕像素
        分组列表框1.背景颜色(0x00000000);
        分组列表框1.分组标题字体大小(8);
        分组列表框1.分组标题字体颜色(0xff0000ff);
        分组列表框1.分组信息字体大小(8);
        分组列表框1.分组信息字体颜色(0xff000000);
        分组列表框1.子项标题字体大小(7);
        分组列表框1.子项标题字体颜色(0xff9000ff);
        分组列表框1.子项信息字体大小(8);
        分组列表框1.子项信息字体颜色(0xff000000);
        分组列表框1.子项按钮字体大小(8);
        分组列表框1.子项按钮字体颜色(0xffff0000);
        分组列表框1.背景图片("");
        分组列表框1.可视(true);
        分组列表框1.显示子项按钮(true);
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签会员数Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口团队);
        Objects.initializeProperties(标签会员数Impl);
        标签会员数 = 标签会员数Impl;// 设定组件对象
        标签会员数.左边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (0)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));// 相对于所在容器的坐标
        // The top at 0.932 matches the list's bottom edge, so the summary sits directly beneath
        // it.
        标签会员数.顶边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.932).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));// 相对于所在容器的坐标
        标签会员数.宽度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) (1)).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));// 屏幕像素
        标签会员数.高度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));// 屏幕像素
        标签会员数.标题("");
        标签会员数.背景颜色(0x00000000);
        标签会员数.字体颜色(0xff000000);
        标签会员数.粗体(false);
        标签会员数.斜体(false);
        标签会员数.对齐方式(7);
        标签会员数.字体大小(9);
        标签会员数.透明度(255);
        标签会员数.可视(true);
        com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl 编辑框1Impl = new com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl(窗口团队);
        Objects.initializeProperties(编辑框1Impl);
        编辑框1 = 编辑框1Impl;// 设定组件对象
        // The input row runs left to right: 标签3 spans 0.013 to 0.313, 编辑框1 spans 0.313 to 0.688,
        // and 标签查询 spans 0.7 to 0.975 of the width.
        编辑框1.左边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.313).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));// 相对于所在容器的坐标
        编辑框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));// 相对于所在容器的坐标
        编辑框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.375).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));// 屏幕像素
        编辑框1.高度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.053).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));// 屏幕像素
        编辑框1.内容("");
        编辑框1.字体颜色(0xffff0000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(8);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签3Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口团队);
        Objects.initializeProperties(标签3Impl);
        标签3 = 标签3Impl;// 设定组件对象
        标签3.左边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.013).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));// 相对于所在容器的坐标
        标签3.顶边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));// 相对于所在容器的坐标
        标签3.宽度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.3).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));// 屏幕像素
        标签3.高度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.053).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));// 屏幕像素
        标签3.标题("请输入徒弟ID:");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xffff0000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(10);
        标签3.字体大小(8);
        标签3.透明度(255);
        标签3.可视(true);
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签查询Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口团队);
        Objects.initializeProperties(标签查询Impl);
        标签查询 = 标签查询Impl;// 设定组件对象
        标签查询.左边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.7).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));// 相对于所在容器的坐标
        标签查询.顶边((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.07).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));// 相对于所在容器的坐标
        标签查询.宽度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.275).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));// 屏幕像素
        标签查询.高度((int) (u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.053).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));// 屏幕像素
        标签查询.标题("查找.下级");
        标签查询.背景颜色(0xff9000ff);
        标签查询.字体颜色(0xffffffff);
        标签查询.粗体(false);
        标签查询.斜体(false);
        标签查询.对齐方式(7);
        标签查询.字体大小(8);
        标签查询.透明度(255);
        标签查询.可视(true);
        // The capture checker, JSON parser and AES helper get no layout; they are created here
        // because the fetch handlers call them.
        u58f9u58f9_u68c0u6d4bu6293u5305Impl 壹壹_检测抓包1Impl = new u58f9u58f9_u68c0u6d4bu6293u5305Impl(窗口团队);
        Objects.initializeProperties(壹壹_检测抓包1Impl);
        壹壹_检测抓包1 = 壹壹_检测抓包1Impl;// 设定组件对象
        com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl JSON操作1Impl = new com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl(窗口团队);
        Objects.initializeProperties(JSON操作1Impl);
        JSON操作1 = JSON操作1Impl;// 设定组件对象
        AESu52a0u89e3u5bc6Impl AES加解密1Impl = new AESu52a0u89e3u5bc6Impl(窗口团队);
        Objects.initializeProperties(AES加解密1Impl);
        AES加解密1 = AES加解密1Impl;// 设定组件对象
        // 登记事件.
        EventDispatcher.registerEvent(this, "分组列表框1", "分组被收起");
        EventDispatcher.registerEvent(this, "窗口团队", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口团队", "按下某键");
        EventDispatcher.registerEvent(this, "分组列表框1", "分组被展开");
        EventDispatcher.registerEvent(this, "窗口团队", "切换完毕");
        EventDispatcher.registerEvent(this, "标签查询", "被单击");
        // 发送 组件初始化事件
        窗口团队.创建完毕();
        标签1.创建完毕();
        分组列表框1.创建完毕();
        标签会员数.创建完毕();
        编辑框1.创建完毕();
        标签3.创建完毕();
        标签查询.创建完毕();
        壹壹_检测抓包1.创建完毕();
        JSON操作1.创建完毕();
        AES加解密1.创建完毕();
    }

}
