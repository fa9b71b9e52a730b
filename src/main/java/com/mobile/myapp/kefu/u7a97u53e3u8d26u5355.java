/*
 * Shows a billing window that loads either the user's withdrawal records or their commission
 * records from the server into one list, with a running total above it and two tabs below it for
 * switching. Both loaders follow the same sequence. They first run the two capture checks, then
 * fetch a ten-digit timestamp from /jm.php and use it to build an AES key. They post the encrypted
 * credentials back to /jm.php and render the "|||||"-separated JSON items. Request state is kept
 * in shared public fields, so each call overwrites the values left by the previous call.
 */
package com.mobile.myapp.kefu;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.AESu52a0u89e3u5bc6u7c7bu5e93.AESu52a0u89e3u5bc6;
import com.e4a.runtime.components.impl.android.AESu52a0u89e3u5bc6u7c7bu5e93.AESu52a0u89e3u5bc6Impl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u68c0u6d4bu6293u5305u7c7bu5e93.u58f9u58f9_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u68c0u6d4bu6293u5305u7c7bu5e93.u58f9u58f9_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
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
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3u8d26u5355 extends u7a97u53e3Impl {
    /**
     * Static handle to the current instance, assigned first thing in $define so the builder code
     * and the event names refer to this window.
     */
    @SimpleDataElement

    public static u7a97u53e3 窗口账单=null;
    @SimpleDataElement

    public u6807u7b7e 标签佣金收入明细=null;
    @SimpleDataElement

    public u6807u7b7e 标签提现收入明细=null;
    @SimpleDataElement

    public u6807u7b7e 标签总计=null;
    @SimpleDataElement

    public u9ad8u7ea7u5217u8868u6846 高级列表框1=null;
    @SimpleDataElement

    public u58f9u58f9_u68c0u6d4bu6293u5305 壹壹_检测抓包1=null;
    @SimpleDataElement

    public String qqdz="";
    /**
     * Request parameters built as "+1=<UID>&+2=<password>&+3=<oaid>" from stored settings, rebuilt
     * on every load.
     */
    @SimpleDataElement

    public String qqsj="";//数据包部分
    @SimpleDataElement

    public long sjc=0;//时间戳
    /**
     * AES ciphertext of the request plaintext; its lowercase MD5 is also sent in the body, so both
     * must come from the same value.
     */
    @SimpleDataElement

    public String jmsj="";
    /**
     * Raw server reply; it is parsed once for "code" and then split into list items.
     */
    @SimpleDataElement

    public String fhjg="";
    @SimpleDataElement

    public String jiemi="";
    @SimpleDataElement

    public JSONu64cdu4f5c JSON操作1=null;
    @SimpleDataElement

    public AESu52a0u89e3u5bc6 AES加解密1=null;

    /**
     * Resets the stored "总提现" setting to "0" each time the window finishes switching in, then
     * loads the withdrawal tab by default.
     */
    public void 窗口账单$切换完毕() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("总提现", StringVariant.getStringVariant("0"));
    余额提现明细();
    }

    public void 标签佣金收入明细$被单击() {
    佣金收入明细();
    }

    public void 标签提现收入明细$被单击() {
    余额提现明细();
    }

    /**
     * Loads withdrawal records. The label is reset before any request, so if a step fails the
     * label shows "提现总金额：" with no amount while the list keeps its old rows.
     */
    public void 余额提现明细() {
        // If either capture check returns true, the program ends before any network call is made.
        if (壹壹_检测抓包1.检测抓包() || 壹壹_检测抓包1.检测抓包2()) {
            u5e94u7528u64cdu4f5c.结束程序();
        } else {
            标签总计.标题("提现总金额：");
            double 明细总金额;
            String 网站地址;
            网站地址 = "http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString();
            // 从服务器取时间戳，只有10位时才继续请求
            sjc =ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.删首尾空(u7f51u7edcu64cdu4f5c.发送网络数据(网站地址+"/jm.php","ok","UTF-8",5000)),6,10));
            // Any timestamp whose decimal text is not exactly ten characters ends the method
            // silently, with no request and no list change.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(Long.toString(sjc))).cmp(ByteVariant.getByteVariant((byte) 10))==0) {
                qqdz="y/dCd4OnIaNsKKL7OGwKpo4Dp3GgvECVWDZ/M8Nxrkk=";
                qqsj="+1="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机UID").getString();
                qqsj=qqsj+"&+2="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机密码").getString();
                qqsj=qqsj+"&+3="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("oaid").getString();
                // 密钥取时间戳平方的前16位
                jmsj=AES加解密1.AES加密(qqdz+Long.toString(sjc)+qqsj+u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名())+u6587u672cu64cdu4f5c.取文本右边(u5e94u7528u76f8u5173u7c7b.取应用签名(u7cfbu7edfu76f8u5173u7c7b.取自身包名()),10)+u7cfbu7edfu76f8u5173u7c7b.取自身包名(),u6587u672cu64cdu4f5c.取文本左边(Long.toString(sjc*sjc),16));
                网站地址 = "http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString();
                String 请求网址=网站地址+"/jm.php";
                // Six-digit random prefix, so two identical requests still produce different
                // bodies.
                String 随机数=Integer.toString(u7b97u672fu8fd0u7b97.取随机数(100000,999999));
                // Body is URL-encoded random(6) + timestamp(10) + lowercase MD5 hex of jmsj (32) +
                // jmsj. The ciphertext therefore always starts at character 49 of the unencoded
                // text.
                fhjg=u7f51u7edcu64cdu4f5c.发送网络数据(请求网址,u7f16u7801u8f6cu6362u7c7b.URL编码(随机数+Long.toString(sjc)+u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(jmsj,"UTF-8")))+jmsj,"UTF-8"),"UTF-8",5000);
                // Only a "code" of exactly "200" refreshes the list; any other reply leaves the
                // old rows in place.
                String 状态码=u7f51u7edcu64cdu4f5c.JSON解析(fhjg,"","code",1);
                if (状态码.equals("200")) {
                    高级列表框1.清空项目();
                    明细总金额 = 0.0;
                    // The whole reply is split on "|||||", and each piece is parsed as its own
                    // JSON object, with fields read by the keys "1" to "7".
                    String[] 文本数组=u6587u672cu64cdu4f5c.分割文本(fhjg,"|||||");
                    for (int 序号=0;序号<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本数组));序号++) {
                        String 项目文本=文本数组[序号];
                        Object 项目对象=JSON操作1.解析(项目文本);
                        // Field "1" is read but its value is not used.
                        JSON操作1.取文本值(项目对象,"1");
                        String 状态 = JSON操作1.取文本值(项目对象,"2");
                        String 提现时间 = JSON操作1.取文本值(项目对象,"3");
                        String 提现佣金 = JSON操作1.取文本值(项目对象,"4");
                        String 提现金额 = JSON操作1.取文本值(项目对象,"5");
                        String 到账金额 = JSON操作1.取文本值(项目对象,"6");
                        String 失败原因 = JSON操作1.取文本值(项目对象,"7");
                        // Field "2" selects the row text: 0 means pending, 1 means failed with the
                        // reason from field "7". Any other value, including a timestamp, falls
                        // through to the settled branch.
                        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(状态)).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
                            高级列表框1.添加项目("logo.png","提现金额:"+提现金额+"  提现佣金:"+提现佣金,"提现时间："+u65f6u95f4u64cdu4f5c.时间戳到时间文本(提现时间)+"\n"+"正在审核中,24小时内到账","hongse.png",""+到账金额);
                        } else        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(状态)).cmp(ByteVariant.getByteVariant((byte) 1))==0) {
                            高级列表框1.添加项目("logo.png","提现金额:"+提现金额+"  提现佣金:"+提现佣金,"提现时间："+u65f6u95f4u64cdu4f5c.时间戳到时间文本(提现时间)+"\n"+"失败原因："+失败原因,"hongse.png",""+到账金额);
                        } else {
                            // 已到账时该字段为到账时间戳
                            高级列表框1.添加项目("logo.png","提现金额:"+提现金额+"  提现佣金:"+提现佣金,"提现时间："+u65f6u95f4u64cdu4f5c.时间戳到时间文本(提现时间)+"\n"+"到账时间："+u65f6u95f4u64cdu4f5c.时间戳到时间文本(状态),"hongse.png","+"+到账金额);
                            // Only settled rows add to the total. For example, settled amounts
                            // "10.5" and "3.2" give 13.7, while pending and failed rows add
                            // nothing.
                            明细总金额 = DoubleVariant.getDoubleVariant(明细总金额).add(StringVariant.getStringVariant(到账金额)).getDouble();
                        }
                    }
                    // Total is rounded to two decimals, for example "提现总金额：13.7元".
                    标签总计.标题("提现总金额："+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(明细总金额,2))+"元");
                }
            }
        }
    }

    /**
     * Loads commission records using the same capture check, timestamp, key and body as 余额提现明细,
     * but with a different qqdz prefix. Unlike that method, it does not reset the label first, so
     * on failure the previous total stays.
     */
    public void 佣金收入明细() {
        if (壹壹_检测抓包1.检测抓包() || 壹壹_检测抓包1.检测抓包2()) {
            u5e94u7528u64cdu4f5c.结束程序();
        } else {
            String 网站地址;
            double 佣金总金额;
            网站地址 = "http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString();
            // 从服务器取时间戳，只有10位时才继续请求
            sjc =ConvHelpers.string2long(u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.删首尾空(u7f51u7edcu64cdu4f5c.发送网络数据(网站地址+"/jm.php","ok","UTF-8",5000)),6,10));
            // Non-ten-digit timestamps stop here, exactly as in the withdrawal loader.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(Long.toString(sjc))).cmp(ByteVariant.getByteVariant((byte) 10))==0) {
                qqdz="x+r3TilxeQcO3XcwdmA5JY4Dp3GgvECVWDZ/M8Nxrkk=";
                qqsj="+1="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机UID").getString();
                qqsj=qqsj+"&+2="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机密码").getString();
                qqsj=qqsj+"&+3="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("oaid").getString();
                // 密钥取时间戳平方的前16位
                jmsj=AES加解密1.AES加密(qqdz+Long.toString(sjc)+qqsj+u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名())+u6587u672cu64cdu4f5c.取文本右边(u5e94u7528u76f8u5173u7c7b.取应用签名(u7cfbu7edfu76f8u5173u7c7b.取自身包名()),10)+u7cfbu7edfu76f8u5173u7c7b.取自身包名(),u6587u672cu64cdu4f5c.取文本左边(Long.toString(sjc*sjc),16));
                网站地址 = "http://" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString();
                String 请求网址=网站地址+"/jm.php";
                String 随机数=Integer.toString(u7b97u672fu8fd0u7b97.取随机数(100000,999999));
                // Same body layout as the withdrawal request: random, timestamp, MD5 of jmsj, then
                // jmsj, URL-encoded as UTF-8.
                fhjg=u7f51u7edcu64cdu4f5c.发送网络数据(请求网址,u7f16u7801u8f6cu6362u7c7b.URL编码(随机数+Long.toString(sjc)+u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(jmsj,"UTF-8")))+jmsj,"UTF-8"),"UTF-8",5000);
                String 状态码=u7f51u7edcu64cdu4f5c.JSON解析(fhjg,"","code",1);
                if (状态码.equals("200")) {
                    高级列表框1.清空项目();
                    佣金总金额 = 0.0;
                    // Fields here are "1" apprentice ID, "2" status, "3" time, "4" member level
                    // and "5" amount.
                    String[] 文本数组=u6587u672cu64cdu4f5c.分割文本(fhjg,"|||||");
                    for (int 序号=0;序号<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本数组));序号++) {
                        String 项目文本=文本数组[序号];
                        Object 项目对象=JSON操作1.解析(项目文本);
                        String 徒弟ID = JSON操作1.取文本值(项目对象,"1");
                        String 状态 = JSON操作1.取文本值(项目对象,"2");
                        String 提现时间 = JSON操作1.取文本值(项目对象,"3");
                        String 会员等级 = JSON操作1.取文本值(项目对象,"4");
                        String 佣金金额 = JSON操作1.取文本值(项目对象,"5");
                        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(状态)).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
                            // The icon name is built from the level, so level "3" loads
                            // "VIP3.png", and the row text repeats it as "VIP3".
                            高级列表框1.添加项目("VIP"+会员等级+".png","徒弟ID:"+徒弟ID+"   会员等级:"+"VIP"+会员等级,"提现时间："+u65f6u95f4u64cdu4f5c.时间戳到时间文本(提现时间)+"\n正在审核中,到账发佣金","hongse.png",佣金金额);
                        } else        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(状态)).cmp(ByteVariant.getByteVariant((byte) 1))==0) {
                            // Status 1 rows show a payout-failure message and keep the amount
                            // unsigned.
                            高级列表框1.添加项目("VIP"+会员等级+".png","徒弟ID:"+徒弟ID+"   会员等级:"+"VIP"+会员等级,"提现时间："+u65f6u95f4u64cdu4f5c.时间戳到时间文本(提现时间)+"\n打款失败,请联系修改支付宝","hongse.png",佣金金额);
                        } else {
                            // 已到账时该字段为到账时间戳
                            高级列表框1.添加项目("VIP"+会员等级+".png","徒弟ID:"+徒弟ID+"   会员等级:"+"VIP"+会员等级,"提现时间："+u65f6u95f4u64cdu4f5c.时间戳到时间文本(提现时间)+"\n到账时间:"+u65f6u95f4u64cdu4f5c.时间戳到时间文本(状态),"hongse.png","+"+佣金金额);
                            // As in the withdrawal loader, only settled rows count toward the
                            // commission total.
                            佣金总金额 = DoubleVariant.getDoubleVariant(佣金总金额).add(StringVariant.getStringVariant(佣金金额)).getDouble();
                        }
                    }
                    // Overwrites the label with the commission total, rounded to two places.
                    标签总计.标题("佣金总金额："+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(佣金总金额,2))+"元");
                }
            }
        }
    }

    /**
     * Key handler; code 4 is Android's back key.
     */
    public void 窗口账单$按下某键(int 键代码,BooleanReferenceParameter 是否已处理) {
        // The original handled flag is saved and written back at the end, so this handler switches
        // windows without changing whether the key counts as handled.
        boolean 原值=(是否已处理.get());
        // 返回键切回主窗口
        if (键代码==4) {
            // The main window is created and stored under "窗口主" only the first time, and later
            // back presses reuse it.
            if ((u5e94u7528u64cdu4f5c.读取窗口("窗口主")== null)) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口主",new u7a97u53e3u4e3b());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口主"));
        }
        是否已处理.set(原值);
    }

    /**
     * Builds the window and its components in code. Positions are fractions of the screen width W
     * and the usable height H, which is the screen height without the navigation bar minus the
     * status bar.
     */
    public void $define() {
    	窗口账单=this;
        窗口账单.标题("账单");
        窗口账单.背景颜色(0xffffffff);
        窗口账单.布局(IntegerVariant.getIntegerVariant(4));
        窗口账单.显示方式(1);
        窗口账单.可否滚动(false);
        {
        	u6807u7b7eImpl impl=new u6807u7b7eImpl(窗口账单);
            Objects.initializeProperties(impl);
            标签总计=impl;
        }
        // The multiplier 0 puts the label at the top-left, and 取整 turns each scaled size into
        // whole pixels.
        标签总计.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签总计.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签总计.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With H=2000, the total label is 0.07*2000 = 140 pixels high.
        标签总计.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签总计.标题("提现总金额：");
        标签总计.背景颜色(0xFF0088FF);
        标签总计.字体颜色(0xffffffff);
        标签总计.粗体(true);
        标签总计.斜体(false);
        标签总计.对齐方式(7);
        标签总计.字体大小(10.0F);
        标签总计.透明度(255);
        标签总计.可视(true);
        {
        	// The list is built before the helper components; each component gets its properties
        	// initialised before being assigned to its field.
        	u9ad8u7ea7u5217u8868u6846Impl impl=new u9ad8u7ea7u5217u8868u6846Impl(窗口账单);
            Objects.initializeProperties(impl);
            高级列表框1=impl;
        }
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With H=2000, the list starts at 154 and is 1688 high, leaving a gap between the total
        // label and the tab row.
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Background colour 0 has alpha 0, so the list is fully transparent.
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(7.0F);
        高级列表框1.标题字体颜色(0xFFFF0000);
        高级列表框1.信息字体大小(7.0F);
        高级列表框1.信息字体颜色(0xFF888888);
        高级列表框1.按钮字体大小(8.0F);
        高级列表框1.按钮字体颜色(0xFF000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(80);
        高级列表框1.按钮高度(32);
        {
        	u58f9u58f9_u68c0u6d4bu6293u5305Impl impl=new u58f9u58f9_u68c0u6d4bu6293u5305Impl(窗口账单);
            Objects.initializeProperties(impl);
            壹壹_检测抓包1=impl;
        }
        {
        	JSONu64cdu4f5cImpl impl=new JSONu64cdu4f5cImpl(窗口账单);
            Objects.initializeProperties(impl);
            JSON操作1=impl;
        }
        {
        	AESu52a0u89e3u5bc6Impl impl=new AESu52a0u89e3u5bc6Impl(窗口账单);
            Objects.initializeProperties(impl);
            AES加解密1=impl;
        }
        {
        	u6807u7b7eImpl impl=new u6807u7b7eImpl(窗口账单);
            Objects.initializeProperties(impl);
            标签佣金收入明细=impl;
        }
        标签佣金收入明细.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Both tabs sit at 0.932H, which is 1864 when H=2000, and each takes half the width.
        标签佣金收入明细.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签佣金收入明细.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签佣金收入明细.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签佣金收入明细.标题("佣金收入明细");
        标签佣金收入明细.背景颜色(0xFF00ff00);
        标签佣金收入明细.字体颜色(0xffffffff);
        标签佣金收入明细.粗体(true);
        标签佣金收入明细.斜体(false);
        标签佣金收入明细.对齐方式(7);
        标签佣金收入明细.字体大小(9.0F);
        标签佣金收入明细.透明度(255);
        标签佣金收入明细.可视(true);
        {
        	u6807u7b7eImpl impl=new u6807u7b7eImpl(窗口账单);
            Objects.initializeProperties(impl);
            标签提现收入明细=impl;
        }
        // The withdrawal tab starts at 0.5W, directly to the right of the commission tab.
        标签提现收入明细.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签提现收入明细.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签提现收入明细.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签提现收入明细.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签提现收入明细.标题("提现收入明细");
        标签提现收入明细.背景颜色(0xFF9000FF);
        标签提现收入明细.字体颜色(0xffffffff);
        标签提现收入明细.粗体(true);
        标签提现收入明细.斜体(false);
        标签提现收入明细.对齐方式(7);
        标签提现收入明细.字体大小(9.0F);
        标签提现收入明细.透明度(255);
        标签提现收入明细.可视(true);
        // Binds the tab clicks, the key press and the switch-in event to the methods named
        // "<component>$<event>" above. This must happen after every component exists.
        EventDispatcher.registerEvent(this, "标签佣金收入明细","被单击");
        EventDispatcher.registerEvent(this, "窗口账单","按下某键");
        EventDispatcher.registerEvent(this, "标签提现收入明细","被单击");
        EventDispatcher.registerEvent(this, "窗口账单","切换完毕");
        // 创建完毕 is called on each component last, after all properties and events are set.
        窗口账单.创建完毕();
        标签总计.创建完毕();
        高级列表框1.创建完毕();
        壹壹_检测抓包1.创建完毕();
        JSON操作1.创建完毕();
        AES加解密1.创建完毕();
        标签佣金收入明细.创建完毕();
        标签提现收入明细.创建完毕();
    }
    
    
    /**
     * The base properties are initialised before $define, because $define immediately sets title,
     * colour and layout on this window.
     */
    public u7a97u53e3u8d26u5355(){
    	Objects.initializeProperties(this);
        $define();
    }
}
