/*
 * Builds and runs a membership screen: $define lays out labels and image boxes as fractions of the
 * screen and wires their events. Each time the window is switched to, it fetches a plan list from
 * the server's jm.php and writes the price texts into 标签介绍1 to 标签介绍4. A click on a plan row runs
 * 充值过程, which requests payment instructions for that plan. Both server exchanges follow the same
 * order: a plain "ok" post returns a 10-character value kept in sjc, the request text is
 * AES-encrypted under a key derived from sjc and posted, and the reply is decrypted with that same
 * key and read as JSON. The string fields sjc through jiemi are shared scratch state that each
 * exchange overwrites, and the two 壹壹_检测抓包1 checks run before either exchange, ending the app if
 * either returns true.
 */
package com.mobile.myapp.kefu;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.impl.android.AESu52a0u89e3u5bc6u7c7bu5e93.AESu52a0u89e3u5bc6;
import com.e4a.runtime.components.impl.android.AESu52a0u89e3u5bc6u7c7bu5e93.AESu52a0u89e3u5bc6Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u68c0u6d4bu6293u5305u7c7bu5e93.u58f9u58f9_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u68c0u6d4bu6293u5305u7c7bu5e93.u58f9u58f9_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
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
import com.e4a.runtime.variants.StringVariant;

/**
 * Every component is a public field that stays null until the constructor has run $define, so no
 * handler can be used before construction finishes.
 */
@SimpleObject
public class u7a97u53e3u4f1au5458 extends u7a97u53e3Impl {
		  
		/**
		 * Full-width banner at the top; it starts empty and takes its text from key "0" of the
		 * plan reply.
		 */
		@SimpleDataElement
		public u6807u7b7e 标签活动内容;

        /**
         * Used for both directions of each exchange, and both calls in an exchange pass the same
         * sjc-derived key.
         */
        @SimpleDataElement
        public AESu52a0u89e3u5bc6 AES加解密1;

        /**
         * Loads payment images into 图片框1; its 图片加载完毕 event drives the screenshot handler, and its
         * cache is cleared on each accepted payment reply.
         */
        @SimpleDataElement
        public u56feu7247u4e0bu8f7du5668 图片下载器1;

        /**
         * Supplies 检测抓包 and 检测抓包2; both must return false before any server call is made,
         * otherwise the app is ended.
         */
        @SimpleDataElement
        public u58f9u58f9_u68c0u6d4bu6293u5305 壹壹_检测抓包1;

        /**
         * Bottom banner; a click shows the text of skm/usdt.txt and copies it to the clipboard.
         */
        @SimpleDataElement
        public u6807u7b7e 标签USDT;

        /**
         * Price text for plan 1; it is filled in by 窗口会员$切换完毕, and a click on it selects plan "1"
         * just as 图片框会员1 does.
         */
        @SimpleDataElement
        public u6807u7b7e 标签介绍1;

        @SimpleDataElement
        public u6807u7b7e 标签介绍2;

        @SimpleDataElement
        public u6807u7b7e 标签介绍3;

        @SimpleDataElement
        public u6807u7b7e 标签介绍4;

        /**
         * Row icons to the left of the four price labels, each with the same top and height as its
         * label; a click selects the same plan number as the label beside it.
         */
        @SimpleDataElement
        public u56feu7247u6846 图片框会员1;

        @SimpleDataElement
        public u56feu7247u6846 图片框会员2;

        @SimpleDataElement
        public u56feu7247u6846 图片框会员3;

        @SimpleDataElement
        public u56feu7247u6846 图片框会员4;

        /**
         * Ten-character value from the first jm.php reply; it is sent in clear in the request
         * body, placed inside the encrypted text, and, squared, gives the AES key.
         */
        @SimpleDataElement
        public String sjc = "";

        /**
         * Fixed prefix placed before sjc in the plaintext; the plan-list and payment requests set
         * different constants here, which, besides the +4 field, is what tells the two requests
         * apart.
         */
        @SimpleDataElement
        public String qqdz = "";

        /**
         * Parameter text of the form +1=…&+2=…&+3=… built from the saved settings 挂机UID, 挂机密码 and
         * oaid; 充值过程 also appends &+4= with the chosen plan.
         */
        @SimpleDataElement
        public String qqsj = "";

        /**
         * Encrypted request text; its MD5 is also sent in the body so both can be compared.
         */
        @SimpleDataElement
        public String jmsj = "";

        /**
         * Raw reply of the second post; an empty string skips all JSON handling.
         */
        @SimpleDataElement
        public String fhjg = "";

        /**
         * Decrypted reply, read key by key with JSON解析; it must also be non-empty for anything to
         * be shown.
         */
        @SimpleDataElement
        public String jiemi = "";

        /**
         * Plan number "1" to "4", set by a click handler immediately before 充值过程 reads it into the
         * request.
         */
        @SimpleDataElement
        public String 兑换会员 = "";

        /**
         * URL of the payment image most recently passed to 图片下载器1.
         */
        @SimpleDataElement
        public String 图片地址 = "";

        @SimpleDataElement
        public String 时间 = "";

        /**
         * Key "9" of the plan reply; "0" to "4" decide which label, if any, ends with 当前会员, and
         * any other value leaves all four labels unchanged.
         */
        @SimpleDataElement
        public String VIP = "";

        /**
         * Keys "1" to "4" hold the base prices VIP1 to VIP4; each price also gives the daily ad
         * count shown for plans 1 to 3 as price divided by 20.
         */
        @SimpleDataElement
        public String VIP1 = "";

        @SimpleDataElement
        public String VIP2 = "";

        @SimpleDataElement
        public String VIP3 = "";

        @SimpleDataElement
        public String VIP4 = "";

        /**
         * Keys "5" to "8" hold the promotional prices V1 to V4; only V1 decides whether the
         * two-price layout is used for all four labels.
         */
        @SimpleDataElement
        public String V1 = "";

        @SimpleDataElement
        public String V2 = "";

        @SimpleDataElement
        public String V3 = "";

        @SimpleDataElement
        public String V4 = "";

        @SimpleDataElement
        public String usdt = "";
		
        /**
         * Overlay that shows a payment image; while it is visible 充值过程 sends nothing, and tapping
         * it hides it again.
         */
        @SimpleDataElement
    	public u56feu7247u6846 图片框1;

        /**
         * Static, so it refers to the instance whose $define ran last; every layout and event call
         * in $define goes through it.
         */
        @SimpleDataElement
		public static u7a97u53e3 窗口会员;

        /**
         * Handles the form's 创建完毕 event fired at the end of $define, setting up 图片下载器1 with
         * R.drawable.icon for both resource arguments before any 加载图片 call can happen.
         */
        public void 窗口会员$创建完毕()
        {
            图片下载器1.初始化下载引擎(0, R.drawable.icon, R.drawable.icon,
                                 0, true);
        }

        /**
         * Refreshes the price labels each time the window is shown. 图片框1 is hidden first, so a
         * payment image left open earlier is closed. If any step returns nothing usable, the
         * labels keep their earlier text.
         */
        public void 窗口会员$切换完毕(){
        	图片框1.可视(false);
            // Both checks must return false; a true from either goes to the else branch at the
            // end, which ends the app.
            if(壹壹_检测抓包1.检测抓包()!=true && 壹壹_检测抓包1.检测抓包2()!=true){
                // First round trip: posts "ok" with a 5000 timeout, trims the reply and keeps the
                // part taken by 取文本中间(…, 6, 10) as sjc.
                sjc = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.删首尾空(u7f51u7edcu64cdu4f5c.发送网络数据("http://"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP\u7f51\u5740").getString()+"/jm.php",
                         "ok", "UTF-8", 5000)), 6, 10);
                // Only a value of exactly 10 characters continues; a shorter, longer or empty sjc
                // ends the method with no message.
                if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(sjc)).cmp(ByteVariant.getByteVariant((byte) 10)) == 0){

                    qqdz = "wkFEF8thB9bjjuOlfHGwCQ==";
                    qqsj = "+1=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机UID").getString()
                         + "&+2=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机密码").getString()
                         + "&+3=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("oaid").getString();
                    // Plaintext order is qqdz, sjc, qqsj, app name, last 10 characters of the app
                    // signature, package name. The key is the first 16 characters of sjc×sjc in
                    // decimal: for sjc 1234567890 the square is 1524157875019052100 and the key
                    // 1524157875019052. A 10-digit value above 3037000499 exceeds the long range,
                    // so its product wraps and the text may start with a minus sign.
                    jmsj = AES加解密1.AES加密(qqdz + sjc + qqsj + u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名()) + u6587u672cu64cdu4f5c.取文本右边(u5e94u7528u76f8u5173u7c7b.取应用签名(u7cfbu7edfu76f8u5173u7c7b.取自身包名()), 10) + u7cfbu7edfu76f8u5173u7c7b.取自身包名(), u6587u672cu64cdu4f5c.取文本左边(Long.toString(u8f6cu6362u64cdu4f5c.到长整数(sjc) * u8f6cu6362u64cdu4f5c.到长整数(sjc)), 16));
                    // Body before URL encoding is a random number from 100000 to 999999, then sjc,
                    // then the 32-character lowercase hex MD5 of jmsj's UTF-8 bytes, then jmsj, so
                    // 6 + 10 + 32 = 48 characters come before the ciphertext.
                    fhjg = u7f51u7edcu64cdu4f5c.发送网络数据("http://"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP\u7f51\u5740").getString()+"/jm.php",
                         u7f16u7801u8f6cu6362u7c7b.URL编码(Integer.toString(u7b97u672fu8fd0u7b97.取随机数(100000, 999999)) + sjc + u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(jmsj, "UTF-8"))) + jmsj, "UTF-8"), "UTF-8", 5000);
                    // The key is built by the same expression as for encryption, so any change to
                    // one must be made to the other.
                    jiemi = AES加解密1.AES解密(fhjg, u6587u672cu64cdu4f5c.取文本左边(Long.toString(u8f6cu6362u64cdu4f5c.到长整数(sjc) * u8f6cu6362u64cdu4f5c.到长整数(sjc)), 16));
                    
                    // An empty reply, or a decrypt that yields an empty string, stops here with
                    // nothing shown.
                    if(!fhjg.equals("") && !jiemi.equals("")){
                        // Only code "200" fills the labels; any other code leaves them as they
                        // were.
                        if(u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "code",
                             1).equals("200")) {
                            标签活动内容.标题(u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "0",
                                         1));

                            // Base prices come from keys "1" to "4", promotional prices from "5"
                            // to "8", and the current tier from "9", read in that order before any
                            // label is written.
                            VIP1 = u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "1",
                                         1);
                            VIP2 = u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "2",
                                         1);
                            VIP3 = u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "3",
                                         1);
                            VIP4 = u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "4",
                                         1);
                            V1 = u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "5",
                                         1);
                            V2 = u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "6",
                                         1);
                            V3 = u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "7",
                                         1);
                            V4 = u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "8",
                                         1);
                            VIP = u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "9",
                                         1);

                            // A V1 of "0" selects the single-price texts in the else branch; any
                            // other V1 shows 原价 and 活动价 for all four plans, even if V2 to V4 are
                            // "0".
                            if(V1.equals("0") !=true ) {
                                // Each tier value rewrites all four labels; the texts differ only
                                // in which label ends with 当前会员 instead of 点击购买, and for "0" none
                                // does.
                                if (VIP.equals("0") == true) {
                                    // The ad count is the base price divided by 20 and made whole
                                    // by 取整; a price of 60 gives 60 / 20 = 3, and plan 4 shows no
                                    // count at all.
                                    标签介绍1.标题("原价：" + VIP1 + "元  活动价：" + V1 + "元\n每日广告数量" + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(VIP1) / 20))) + "个,有效期:90 天\n<  <  <  <  <  <  <  <  <   点击购买");
                                    标签介绍2.标题("原价：" + VIP2 + "元  活动价：" + V2 + "元\n每日广告数量" + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(VIP2) / 20))) + "个,有效期:180天\n<  <  <  <  <  <  <  <  <   点击购买");
                                    标签介绍3.标题("原价：" + VIP3 + "元  活动价：" + V3 + "元\n每日广告数量" + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(VIP3) / 20))) + "个,有效期:365天\n<  <  <  <  <  <  <  <  <   点击购买");
                                    标签介绍4.标题("原价：" + VIP4 + "元  活动价：" + V4 + "元\n每日广告数量金币不限制,有效期:永 久\n<  <  <  <  <  <  <  <  <   点击购买");
                                }

                                // Tier "1" marks the plan 1 label as current.
                                if (VIP.equals("1") == true) {
                                    标签介绍1.标题("原价：" + VIP1 + "元  活动价：" + V1 + "元\n每日广告数量" + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(VIP1) / 20))) + "个,有效期:90 天\n<  <  <  <  <  <  <  <  <   当前会员");
                                    标签介绍2.标题("原价：" + VIP2 + "元  活动价：" + V2 + "元\n每日广告数量" + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(VIP2) / 20))) + "个,有效期:180天\n<  <  <  <  <  <  <  <  <   点击购买");
                                    标签介绍3.标题("原价：" + VIP3 + "元  活动价：" + V3 + "元\n每日广告数量" + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(VIP3) / 20))) + "个,有效期:365天\n<  <  <  <  <  <  <  <  <   点击购买");
                                    标签介绍4.标题("原价：" + VIP4 + "元  活动价：" + V4 + "元\n每日广告数量金币不限制,有效期:永 久\n<  <  <  <  <  <  <  <  <   点击购买");
                                }

                                // Tier "2" marks the plan 2 label as current.
                                if (VIP.equals("2") == true) {
                                    标签介绍1.标题("原价：" + VIP1 + "元  活动价：" + V1 + "元\n每日广告数量" + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(VIP1) / 20))) + "个,有效期:90 天\n<  <  <  <  <  <  <  <  <   点击购买");
                                    标签介绍2.标题("原价：" + VIP2 + "元  活动价：" + V2 + "元\n每日广告数量" + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(VIP2) / 20))) + "个,有效期:180天\n<  <  <  <  <  <  <  <  <   当前会员");
                                    标签介绍3.标题("原价：" + VIP3 + "元  活动价：" + V3 + "元\n每日广告数量" + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(VIP3) / 20))) + "个,有效期:365天\n<  <  <  <  <  <  <  <  <   点击购买");
                                    标签介绍4.标题("原价：" + VIP4 + "元  活动价：" + V4 + "元\n每日广告数量金币不限制,有效期:永 久\n<  <  <  <  <  <  <  <  <   点击购买");
                                }

                                // Tier "3" marks the plan 3 label as current.
                                if (VIP.equals("3") == true) {
                                    标签介绍1.标题("原价：" + VIP1 + "元  活动价：" + V1 + "元\n每日广告数量" + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(VIP1) / 20))) + "个,有效期:90 天\n<  <  <  <  <  <  <  <  <   点击购买");
                                    标签介绍2.标题("原价：" + VIP2 + "元  活动价：" + V2 + "元\n每日广告数量" + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(VIP2) / 20))) + "个,有效期:180天\n<  <  <  <  <  <  <  <  <   点击购买");
                                    标签介绍3.标题("原价：" + VIP3 + "元  活动价：" + V3 + "元\n每日广告数量" + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(VIP3) / 20))) + "个,有效期:365天\n<  <  <  <  <  <  <  <  <   当前会员");
                                    标签介绍4.标题("原价：" + VIP4 + "元  活动价：" + V4 + "元\n每日广告数量金币不限制,有效期:永 久\n<  <  <  <  <  <  <  <  <   点击购买");
                                }

                                // Tier "4" marks the plan 4 label as current.
                                if (VIP.equals("4") == true) {
                                    标签介绍1.标题("原价：" + VIP1 + "元  活动价：" + V1 + "元\n每日广告数量" + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(VIP1) / 20))) + "个,有效期:90 天\n<  <  <  <  <  <  <  <  <   点击购买");
                                    标签介绍2.标题("原价：" + VIP2 + "元  活动价：" + V2 + "元\n每日广告数量" + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(VIP2) / 20))) + "个,有效期:180天\n<  <  <  <  <  <  <  <  <   点击购买");
                                    标签介绍3.标题("原价：" + VIP3 + "元  活动价：" + V3 + "元\n每日广告数量" + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(VIP3) / 20))) + "个,有效期:365天\n<  <  <  <  <  <  <  <  <   点击购买");
                                    标签介绍4.标题("原价：" + VIP4 + "元  活动价：" + V4 + "元\n每日广告数量金币不限制,有效期:永 久\n<  <  <  <  <  <  <  <  <   当前会员");
                                }
                            }
                            else{
                                // Same tier marking as the branch above, with one 会员价 per plan
                                // instead of two prices.
                                if (VIP.equals("0") == true) {
                                    标签介绍1.标题("会员价：" + VIP1 + "元\n每日广告数量" + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(VIP1) / 20))) + "个,有效期:90 天\n<  <  <  <  <  <  <  <  <   点击购买");
                                    标签介绍2.标题("会员价：" + VIP2 + "元\n每日广告数量" + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(VIP2) / 20))) + "个,有效期:180天\n<  <  <  <  <  <  <  <  <   点击购买");
                                    标签介绍3.标题("会员价：" + VIP3 + "元\n每日广告数量" + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(VIP3) / 20))) + "个,有效期:365天\n<  <  <  <  <  <  <  <  <   点击购买");
                                    标签介绍4.标题("会员价：" + VIP4 + "元\n每日广告数量金币不限制,有效期:永 久\n<  <  <  <  <  <  <  <  <   点击购买");
                                }

                                if (VIP.equals("1") == true) {
                                    标签介绍1.标题("会员价：" + VIP1 + "元\n每日广告数量" + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(VIP1) / 20))) + "个,有效期:90 天\n<  <  <  <  <  <  <  <  <   当前会员");
                                    标签介绍2.标题("会员价：" + VIP2 + "元\n每日广告数量" + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(VIP2) / 20))) + "个,有效期:180天\n<  <  <  <  <  <  <  <  <   点击购买");
                                    标签介绍3.标题("会员价：" + VIP3 + "元\n每日广告数量" + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(VIP3) / 20))) + "个,有效期:365天\n<  <  <  <  <  <  <  <  <   点击购买");
                                    标签介绍4.标题("会员价：" + VIP4 + "元\n每日广告数量金币不限制,有效期:永 久\n<  <  <  <  <  <  <  <  <   点击购买");
                                }

                                if (VIP.equals("2") == true) {
                                    标签介绍1.标题("会员价：" + VIP1 + "元\n每日广告数量" + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(VIP1) / 20))) + "个,有效期:90 天\n<  <  <  <  <  <  <  <  <   点击购买");
                                    标签介绍2.标题("会员价：" + VIP2 + "元\n每日广告数量" + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(VIP2) / 20))) + "个,有效期:180天\n<  <  <  <  <  <  <  <  <   当前会员");
                                    标签介绍3.标题("会员价：" + VIP3 + "元\n每日广告数量" + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(VIP3) / 20))) + "个,有效期:365天\n<  <  <  <  <  <  <  <  <   点击购买");
                                    标签介绍4.标题("会员价：" + VIP4 + "元\n每日广告数量金币不限制,有效期:永 久\n<  <  <  <  <  <  <  <  <   点击购买");
                                }

                                if (VIP.equals("3") == true) {
                                    标签介绍1.标题("会员价：" + VIP1 + "元\n每日广告数量" + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(VIP1) / 20))) + "个,有效期:90 天\n<  <  <  <  <  <  <  <  <   点击购买");
                                    标签介绍2.标题("会员价：" + VIP2 + "元\n每日广告数量" + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(VIP2) / 20))) + "个,有效期:180天\n<  <  <  <  <  <  <  <  <   点击购买");
                                    标签介绍3.标题("会员价：" + VIP3 + "元\n每日广告数量" + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(VIP3) / 20))) + "个,有效期:365天\n<  <  <  <  <  <  <  <  <   当前会员");
                                    标签介绍4.标题("会员价：" + VIP4 + "元\n每日广告数量金币不限制,有效期:永 久\n<  <  <  <  <  <  <  <  <   点击购买");
                                }

                                if (VIP.equals("4") == true) {
                                    标签介绍1.标题("会员价：" + VIP1 + "元\n每日广告数量" + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(VIP1) / 20))) + "个,有效期:90 天\n<  <  <  <  <  <  <  <  <   点击购买");
                                    标签介绍2.标题("会员价：" + VIP2 + "元\n每日广告数量" + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(VIP2) / 20))) + "个,有效期:180天\n<  <  <  <  <  <  <  <  <   点击购买");
                                    标签介绍3.标题("会员价：" + VIP3 + "元\n每日广告数量" + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(ConvHelpers.string2double(VIP3) / 20))) + "个,有效期:365天\n<  <  <  <  <  <  <  <  <   点击购买");
                                    标签介绍4.标题("会员价：" + VIP4 + "元\n每日广告数量金币不限制,有效期:永 久\n<  <  <  <  <  <  <  <  <   当前会员");
                                }
                            }
                        }
                    }
                }
            }
            else{
            	// Reached when either capture check returns true, before any request is sent.
            	u5e94u7528u64cdu4f5c.结束程序();
            }
        }

        /**
         * The eight click handlers differ only in the plan number they store before calling 充值过程;
         * the icon and the label in the same row store the same number.
         */
        public void 图片框会员1$被单击()
        {
        	兑换会员 = "1";
        	充值过程();
        }

        public void 图片框会员2$被单击()
        {
        	兑换会员 = "2";
        	充值过程();
        }

        public void 图片框会员3$被单击()
        {
        	兑换会员 = "3";
        	充值过程();
        }

        public void 图片框会员4$被单击()
        {
        	兑换会员 = "4";
        	充值过程();
        }

        public void 标签介绍1$被单击()
        {
        	兑换会员 = "1";
        	充值过程();
        }

        public void 标签介绍2$被单击()
        {
        	兑换会员 = "2";
        	充值过程();
        }

        public void 标签介绍3$被单击()
        {
        	兑换会员 = "3";
        	充值过程();
        }

        public void 标签介绍4$被单击()
        {
        	兑换会员 = "4";
        	充值过程();
        }

        /**
         * Requests payment instructions for the plan in 兑换会员 using the same two-step exchange as
         * the plan list, then shows them according to the method code in the reply.
         */
        public void 充值过程()
        {
            // The capture checks run again on every click, not only when the window is shown.
            if(壹壹_检测抓包1.检测抓包()!=true && 壹壹_检测抓包1.检测抓包2()!=true){
            	
            	// While a payment image is showing, clicks send nothing; the user must tap 图片框1 to
            	// hide it first.
            	if(图片框1.可视()!=true){
	                sjc = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.删首尾空(u7f51u7edcu64cdu4f5c.发送网络数据("http://"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP\u7f51\u5740").getString()+"/jm.php",
	                         "ok", "UTF-8", 5000)), 6, 10);
	                // As in the plan-list exchange, anything but a 10-character sjc ends the
	                // method silently.
	                if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(sjc)).cmp(ByteVariant.getByteVariant((byte) 10)) == 0){

	                	qqdz = "8sS/ZtFDPoLp9Dg4HYcUcQ==";
	                    // Same parameters as the plan request plus &+4= with the selected plan, so
	                    // a click on row 3 ends the text with &+4=3.
	                    qqsj = "+1=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机UID").getString()
	                         + "&+2=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机密码").getString()
	                         + "&+3=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("oaid").getString()
	                         + "&+4=" + 兑换会员;
	                    jmsj = AES加解密1.AES加密(qqdz + sjc + qqsj + u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名()) + u6587u672cu64cdu4f5c.取文本右边(u5e94u7528u76f8u5173u7c7b.取应用签名(u7cfbu7edfu76f8u5173u7c7b.取自身包名()), 10) + u7cfbu7edfu76f8u5173u7c7b.取自身包名(), u6587u672cu64cdu4f5c.取文本左边(Long.toString(u8f6cu6362u64cdu4f5c.到长整数(sjc) * u8f6cu6362u64cdu4f5c.到长整数(sjc)), 16));
	                    fhjg = u7f51u7edcu64cdu4f5c.发送网络数据("http://"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP\u7f51\u5740").getString()+"/jm.php",
	                         u7f16u7801u8f6cu6362u7c7b.URL编码(Integer.toString(u7b97u672fu8fd0u7b97.取随机数(100000, 999999)) + sjc + u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(jmsj, "UTF-8"))) + jmsj, "UTF-8"), "UTF-8", 5000);
	                    jiemi = AES加解密1.AES解密(fhjg, u6587u672cu64cdu4f5c.取文本左边(Long.toString(u8f6cu6362u64cdu4f5c.到长整数(sjc) * u8f6cu6362u64cdu4f5c.到长整数(sjc)), 16));
	                    if(!fhjg.equals("") && !jiemi.equals("")){
	                    	
	                        // Code "100" means the server refused the plan; the dialog asks for
	                        // another plan and nothing else happens.
	                        if(u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "code",
	                             1).equals("100")) {
	                        	u5bf9u8bddu6846u7c7b.信息框("兑换会员", "请选择其他会员\n不支持降级或已经拥有该会员", "我知道了");
	                        }
	                        else if(u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "code",
	                             1).equals("200")) {
	                        	// Runs on every accepted reply, before any image is loaded for it.
	                        	图片下载器1.清空下载缓存();
	                        	
	                        	// Key "0" picks the payment method "0" to "6" and key "1" carries
	                        	// the amount shown in each dialog. Methods 0, 2, 3, 4 and 5 load
	                        	// an image into 图片框1, methods 1 and 6 copy fetched text to the
	                        	// clipboard, and a method outside 0 to 6 shows nothing.
	                        	if(u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "0",
	                                     1).equals("0")) {
	
	                        		u5bf9u8bddu6846u7c7b.信息框("请使用支付宝扫码" + u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "1",
	                                         1) + "元", "发支付凭证给客服开通\n如遇支付异常,请点击切换支付宝\n切记不要使用之前的付款码", "保存截图");
	                                // Picks 1 to 5 at random, saves it as a setting and reads it
	                                // back to name the image, so a pick of 3 loads /skm/zfb3.png.
	                                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("支付宝随机数", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(u7b97u672fu8fd0u7b97.取随机数(1, 5))));
	                                图片地址 = "http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP\u7f51\u5740").getString() + "/skm/zfb" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("支付宝随机数").getString() + ".png";
	                                图片下载器1.加载图片(图片地址, 图片框1);
	                                // Raised above the other components before it is shown, so it
	                                // covers the labels and icons.
	                                图片框1.到顶层();
	                                图片框1.可视(true);
	                            }
	
	                            if(u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "0",
	                                     1).equals("1")) {
	
	                                // The text file is fetched twice, once for the dialog and once
	                                // for the clipboard, each with a 5000 timeout.
	                                u5bf9u8bddu6846u7c7b.信息框("请使用云闪付转账" + u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "1",
	                                         1) + "元", u7f51u7edcu64cdu4f5c.取网页源码("http://"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP\u7f51\u5740").getString()+"/skm/yhk.txt",
	                                         "UTF-8", 5000), "点击复制");
	                                u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u7f51u7edcu64cdu4f5c.取网页源码("http://"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP\u7f51\u5740").getString()+"/skm/yhk.txt",
	                                         "UTF-8", 5000));
	                                u5e94u7528u64cdu4f5c.弹出提示("卡号已经复制成功");
	                            }

	                            if(u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "0",
	                                     1).equals("2")) {

	                                u5bf9u8bddu6846u7c7b.信息框("请使用淘宝扫码" + u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "1",
	                                			1) + "元", "发支付凭证给客服开通\n切记不要使用之前的付款码", "保存截图");
	                                // The image name includes the amount from key "1", so an
	                                // amount of 30 loads /skm/tb30.png and each amount needs its
	                                // own image file.
	                                图片地址 = "http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP\u7f51\u5740").getString() + "/skm/tb" + u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "1",
	                                			1) + ".png";
	                                图片下载器1.加载图片(图片地址, 图片框1);
	                                图片框1.到顶层();
	                                图片框1.可视(true);
	                            }

	                            if(u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "0",
	                                    1).equals("3")) {

	                               u5bf9u8bddu6846u7c7b.信息框("请使用QQ扫码" + u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "1",
	                                       1) + "元", "发支付凭证给客服开通\n切记不要使用之前的付款码", "保存截图");
	                               // A fixed image for this method, whatever the amount.
	                               图片地址 = "http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP\u7f51\u5740").getString() + "/skm/qq.png";
	                               图片下载器1.加载图片(图片地址, 图片框1);
	                               图片框1.到顶层();
	                               图片框1.可视(true);
	                           }
	                           
	                            if(u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "0",
	                                    1).equals("4")) {

	                               u5bf9u8bddu6846u7c7b.信息框("请使用微信扫码" + u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "1",
	                                       1) + "元", "发支付凭证给客服开通\n切记不要使用之前的付款码", "保存截图");
	                               图片地址 = "http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP\u7f51\u5740").getString() + "/skm/wx.png";
	                               图片下载器1.加载图片(图片地址, 图片框1);
	                               图片框1.到顶层();
	                               图片框1.可视(true);
	                           }
	                            
	                            if(u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "0",
	                                    1).equals("5")) {

	                               // Method "5" uses another fixed image, qt.png.
	                               u5bf9u8bddu6846u7c7b.信息框("请扫码付款" + u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "1",
	                                       1) + "元", "发支付凭证给客服开通\n切记不要使用之前的付款码", "保存截图");
	                               图片地址 = "http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP\u7f51\u5740").getString() + "/skm/qt.png";
	                               图片下载器1.加载图片(图片地址, 图片框1);
	                               图片框1.到顶层();
	                               图片框1.可视(true);
	                           }
	                            if(u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "0",
	                                    1).equals("6")) {

	                               // Method "6" shows and copies the text of skm/qt.txt, fetched
	                               // twice like the other text method.
	                               u5bf9u8bddu6846u7c7b.信息框("请用支付宝转账" + u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "1",
	                                       1) + "元", u7f51u7edcu64cdu4f5c.取网页源码("http://"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP\u7f51\u5740").getString()+"/skm/qt.txt",
	                                       "UTF-8", 5000), "点击复制");
	                               u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u7f51u7edcu64cdu4f5c.取网页源码("http://"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP\u7f51\u5740").getString()+"/skm/qt.txt",
	                                       "UTF-8", 5000));
	                               u5e94u7528u64cdu4f5c.弹出提示("账户已经复制成功");
	                           }
	                            
	                            
	                        }
	                    }
	                }
            	}
            }
            else{
            	u5e94u7528u64cdu4f5c.结束程序();
            }
        }

        /**
         * Fires when 加载图片 ends. On success it captures the whole screen, with 图片框1 on top, to
         * fhggcz.png under the storage-card path and adds it to the gallery; filePathName and
         * bytes are not read. Every successful load overwrites the same file.
         */
        public void 图片下载器1$图片加载完毕(boolean success,
                                      String filePathName,
                                      byte[] bytes)
        {
            if(success==true){
            	
                u7cfbu7edfu76f8u5173u7c7b.屏幕截图(u5b58u50a8u5361u7c7b.取存储卡路径() + "/fhggcz.png");
                u56feu7247u64cdu4f5c.更新系统相册(u5b58u50a8u5361u7c7b.取存储卡路径() + "/fhggcz.png");

                u5e94u7528u64cdu4f5c.弹出提示("截图已保存到手机相册");
            }
            else{
            	u5e94u7528u64cdu4f5c.弹出提示("没有成功");
            }
        }

	
	    /**
	     * Hiding the overlay lets the next plan click reach the server again.
	     */
	    public void 图片框1$被单击()
	    {
	    	图片框1.可视(false);
	    }
		
        /**
         * Back leaves for the 窗口提交充值 window, creating a RechargeSubmitWindow on first use and
         * reusing the saved one afterwards; eventResult is not set, and other keys do nothing.
         */
        public void 窗口会员$按下某键(int keyCode, BooleanReferenceParameter eventResult)
        {
			// 4 is the back key
			if(keyCode==4){
	        	// The saved window is looked up by name, so only one RechargeSubmitWindow is
	        	// created however often back is pressed.
	        	if(u5e94u7528u64cdu4f5c.读取窗口("窗口提交充值")==null){
	    	        u5e94u7528u64cdu4f5c.保存窗口("窗口提交充值", new RechargeSubmitWindow());
	    	    }
	            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口提交充值"));	    
    	    }			
        }

		/**
		 * Shows the text of skm/usdt.txt in a dialog and copies the same file, fetched a second
		 * time, to the clipboard. No capture check runs on this path.
		 */
		public void 标签USDT$被单击()
		{
			u5bf9u8bddu6846u7c7b.信息框("请用TRC20网络(欢迎合作代充值)", "1U抵差价9元(欧意购买价7.3元1U),欧意APP\nhttps://www.okx.com\n\n" + u7f51u7edcu64cdu4f5c.取网页源码("http://"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP\u7f51\u5740").getString()+"/skm/usdt.txt", "UTF-8", 5000), "点击复制");
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u7f51u7edcu64cdu4f5c.取网页源码("http://"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP\u7f51\u5740").getString()+"/skm/usdt.txt", "UTF-8", 5000));
			u5e94u7528u64cdu4f5c.弹出提示("账户已经复制成功");
		}
		

  
		/**
		 * Property defaults are set before $define builds the components and fires their 创建完毕
		 * calls, all within the constructor.
		 */
		public u7a97u53e3u4f1au5458()
		{
			Objects.initializeProperties(this);
			$define();
		}  
		
		/**
		 * Creates each component with 窗口会员 as its parent, sets its layout and style, registers
		 * events, then fires 创建完毕 on the form and on each component.
		 */
		public void $define() {  
			
		/*--------------------------------------Form--------------------------------------*/
		窗口会员 = this;
		窗口会员.标题("开通会员");
		窗口会员.背景颜色(0x000000);
		窗口会员.布局(IntegerVariant.getIntegerVariant(4));
		窗口会员.显示方式(1);  
		窗口会员.可否滚动(false);  
		
				/*--------------------------------------Form.图片框1--------------------------------------*/
				图片框1 = new u56feu7247u6846Impl(窗口会员);
				Objects.initializeProperties(图片框1);
				// Positions are fractions of the screen: x uses screen width, y uses screen height
				// without navigation bar minus status bar. With width 1080 and usable height 2000,
				// 图片框1 sits at 162, 382 and is 756 by 1230.
				图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.191).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.700).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				图片框1.背景颜色(0xFFFF0000);
				图片框1.显示方式(1);
				// Stays hidden until 充值过程 loads a payment image into it.
				图片框1.可视(false);
 				
						/*--------------------------------------Form.标签活动内容--------------------------------------*/
						标签活动内容 = new u6807u7b7eImpl(窗口会员);
						Objects.initializeProperties(标签活动内容);
						// A factor of 0 puts the banner at the top left, and a width factor of 1
						// makes it full width.
						标签活动内容.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
						标签活动内容.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
						标签活动内容.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
						标签活动内容.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
						标签活动内容.标题("");
						标签活动内容.背景颜色(0xFFFF0000);
						标签活动内容.字体颜色(0xFFFFFF00);
						标签活动内容.粗体(true);
						标签活动内容.斜体(false);
						标签活动内容.对齐方式(7);
						标签活动内容.字体大小(9);
						标签活动内容.透明度(0xFF);
						标签活动内容.可视(true);
 				

				/*--------------------------------------Form.壹壹_检测抓包1--------------------------------------*/
				壹壹_检测抓包1 = new u58f9u58f9_u68c0u6d4bu6293u5305Impl(窗口会员);
				Objects.initializeProperties(壹壹_检测抓包1);
	
				/*--------------------------------------Form.图片下载器1--------------------------------------*/
				图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(窗口会员);
				Objects.initializeProperties(图片下载器1);

				/*--------------------------------------Form.AES加解密1--------------------------------------*/
				AES加解密1 = new AESu52a0u89e3u5bc6Impl(窗口会员);
				Objects.initializeProperties(AES加解密1);

				/*--------------------------------------Form.标签介绍1--------------------------------------*/
				标签介绍1 = new u6807u7b7eImpl(窗口会员);
				Objects.initializeProperties(标签介绍1);
				// The four price labels sit at x 0.3 of width with tops 0.176, 0.369, 0.563 and
				// 0.756 of usable height, lining up with 图片框会员1 to 4 at x 0.025.
				标签介绍1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签介绍1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				标签介绍1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.700).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签介绍1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				标签介绍1.标题("");
				标签介绍1.背景颜色(0x000000);
				标签介绍1.字体颜色(0xFF000000);
				标签介绍1.粗体(false);
				标签介绍1.斜体(false);
				标签介绍1.对齐方式(4);
				标签介绍1.字体大小(8);
				标签介绍1.透明度(0xFF);
				标签介绍1.可视(true);

				/*--------------------------------------Form.标签介绍2--------------------------------------*/
				标签介绍2 = new u6807u7b7eImpl(窗口会员);
				Objects.initializeProperties(标签介绍2);
				标签介绍2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签介绍2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				标签介绍2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.700).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签介绍2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				标签介绍2.标题("");
				标签介绍2.背景颜色(0x000000);
				标签介绍2.字体颜色(0xFF000000);
				标签介绍2.粗体(false);
				标签介绍2.斜体(false);
				标签介绍2.对齐方式(4);
				标签介绍2.字体大小(8);
				标签介绍2.透明度(0xFF);
				标签介绍2.可视(true);

				/*--------------------------------------Form.标签介绍3--------------------------------------*/
				标签介绍3 = new u6807u7b7eImpl(窗口会员);
				Objects.initializeProperties(标签介绍3);
				标签介绍3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签介绍3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				标签介绍3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.700).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签介绍3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				标签介绍3.标题("");
				标签介绍3.背景颜色(0x000000);
				标签介绍3.字体颜色(0xFF000000);
				标签介绍3.粗体(false);
				标签介绍3.斜体(false);
				标签介绍3.对齐方式(4);
				标签介绍3.字体大小(8);
				标签介绍3.透明度(0xFF);
				标签介绍3.可视(true);

				/*--------------------------------------Form.标签介绍4--------------------------------------*/
				标签介绍4 = new u6807u7b7eImpl(窗口会员);
				Objects.initializeProperties(标签介绍4);
				标签介绍4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签介绍4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				标签介绍4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.700).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签介绍4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				标签介绍4.标题("");
				标签介绍4.背景颜色(0x000000);
				标签介绍4.字体颜色(0xFF000000);
				标签介绍4.粗体(false);
				标签介绍4.斜体(false);
				标签介绍4.对齐方式(4);
				标签介绍4.字体大小(8);
				标签介绍4.透明度(0xFF);
				标签介绍4.可视(true);

				/*--------------------------------------Form.图片框会员1--------------------------------------*/
				图片框会员1 = new u56feu7247u6846Impl(窗口会员);
				Objects.initializeProperties(图片框会员1);
				// The icons share the label tops, so icon and label in one row stay aligned when
				// the screen size changes.
				图片框会员1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框会员1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				图片框会员1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框会员1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				图片框会员1.背景颜色(0x000000);
				图片框会员1.显示方式(3);
				// Each icon loads its own image by file name, VIP1.png to VIP4.png.
				图片框会员1.图像("VIP1.png");
				图片框会员1.可视(true);

				/*--------------------------------------Form.图片框会员2--------------------------------------*/
				图片框会员2 = new u56feu7247u6846Impl(窗口会员);
				Objects.initializeProperties(图片框会员2);
				图片框会员2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框会员2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				图片框会员2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框会员2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				图片框会员2.背景颜色(0x000000);
				图片框会员2.显示方式(3);
				图片框会员2.图像("VIP2.png");
				图片框会员2.可视(true);

				/*--------------------------------------Form.图片框会员3--------------------------------------*/
				图片框会员3 = new u56feu7247u6846Impl(窗口会员);
				Objects.initializeProperties(图片框会员3);
				图片框会员3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框会员3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				图片框会员3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框会员3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				图片框会员3.背景颜色(0x000000);
				图片框会员3.显示方式(3);
				图片框会员3.图像("VIP3.png");
				图片框会员3.可视(true);

				/*--------------------------------------Form.图片框会员4--------------------------------------*/
				图片框会员4 = new u56feu7247u6846Impl(窗口会员);
				Objects.initializeProperties(图片框会员4);
				图片框会员4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框会员4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				图片框会员4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框会员4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				图片框会员4.背景颜色(0x000000);
				图片框会员4.显示方式(3);
				图片框会员4.图像("VIP4.png");
				图片框会员4.可视(true);
				 /*--------------------------------------Form.标签USDT-------------------------------------*/
				标签USDT = new u6807u7b7eImpl(窗口会员);
				Objects.initializeProperties(标签USDT);
				标签USDT.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				// Top 0.914 plus height 0.088 puts this banner at the bottom, reaching 1.002 of
				// the usable height.
				标签USDT.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				标签USDT.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签USDT.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				标签USDT.标题("USDT转账可享受1U抵9元（点击）");
				标签USDT.背景颜色(0xFFFFFF00);
				标签USDT.字体颜色(0xFFFF0000);
				标签USDT.粗体(false);
				标签USDT.斜体(false);
				标签USDT.对齐方式(7);
				标签USDT.字体大小(9);
				标签USDT.透明度(0xFF);
				标签USDT.可视(true);

		
		/*--------------------------------------EventConnect--------------------------------------*/
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口会员","创建完毕");
		// Each registration pairs a field name and an event name with a handler named field$event
		// on this class, as in 图片框会员1$被单击.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框会员1","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框会员2","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框会员3","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框会员4","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签介绍3","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签介绍1","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口会员","按下某键");
		 com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片下载器1", "图片加载完毕");
		 com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签介绍2", "被单击");
		 com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框1", "被单击");
		 com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签USDT", "被单击");
		 com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签介绍4", "被单击");
		 com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口会员", "切换完毕");
		/*--------------------------------------Run--------------------------------------*/
		窗口会员.创建完毕();
		图片框1.创建完毕();
		标签活动内容.创建完毕();
		壹壹_检测抓包1.创建完毕();
		图片下载器1.创建完毕();
		AES加解密1.创建完毕();
		标签介绍1.创建完毕();
		标签介绍2.创建完毕();
		标签介绍3.创建完毕();
		标签介绍4.创建完毕();
		图片框会员1.创建完毕();
		图片框会员2.创建完毕();
		图片框会员3.创建完毕();
		图片框会员4.创建完毕();
		标签USDT.创建完毕();
	}
}
