package com.mobile.myapp.kefu;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.AESu52a0u89e3u5bc6u7c7bu5e93.AESu52a0u89e3u5bc6;
import com.e4a.runtime.components.impl.android.AESu52a0u89e3u5bc6u7c7bu5e93.AESu52a0u89e3u5bc6Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.system.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.system.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u68c0u6d4bu6293u5305u7c7bu5e93.u58f9u58f9_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u68c0u6d4bu6293u5305u7c7bu5e93.u58f9u58f9_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u7b80u7e41u4e92u8f6cu7c7bu5e93.u5fe7u6101_u7b80u7e41u4e92u8f6c;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u7b80u7e41u4e92u8f6cu7c7bu5e93.u5fe7u6101_u7b80u7e41u4e92u8f6cImpl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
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
public class u7a97u53e3u4e3b extends u7a97u53e3Impl {
	public u7a97u53e3u4e3b() {
		com.e4a.runtime.Objects.initializeProperties(this);
$define();
	}

@SimpleDataElement
	public u6807u7b7e 标签公告;
@SimpleDataElement
	public u56feu7247u6846 图片框QQ群;
@SimpleDataElement
	public u58f9u58f9_u68c0u6d4bu6293u5305 壹壹_检测抓包1;
@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e 系统设置1;
@SimpleDataElement
	public AESu52a0u89e3u5bc6 AES加解密1;
@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
@SimpleDataElement
	public u6807u7b7e 标签余额;
@SimpleDataElement
	public u6edau52a8u6807u7b7e 滚动标签1;
@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
@SimpleDataElement
	public u65f6u949f 时钟1;
@SimpleDataElement
	public u6309u94ae 按钮开始;
@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
@SimpleDataElement
	public u5fe7u6101_u7b80u7e41u4e92u8f6c 忧愁_简繁互转1;
@SimpleDataElement
	public GIFu56feu7247u6846 GIF图片框1;

// <工程 变量>
@SimpleDataElement
public int 屏幕宽度;
@SimpleDataElement
public int 屏幕高度;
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
public String[] 本次任务;
@SimpleDataElement
public String  任务计划 = "";
@SimpleDataElement
public int  错误次数 = 0;
@SimpleDataElement
public String  本次任务2 = "";
@SimpleDataElement
public int  计次 = 0;
@SimpleDataElement
public int  循环次数 = 0;
@SimpleDataElement
	public static u7a97u53e3 窗口主;
// </工程 变量>

// <工程 变量处理方法>
public void 窗口主$创建完毕() {
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("登录", StringVariant.getStringVariant("1"));
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("上级ID", StringVariant.getStringVariant(""));
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("商城开关", StringVariant.getStringVariant(""));
图片列表框1.清空项目();
图片列表框1.列数(3);
图片列表框1.添加项目(("kf.png"),"客服");
图片列表框1.添加项目(("yq.png"),"邀请");
图片列表框1.添加项目(("gd.png"),"更多");
图片列表框1.获取焦点();
}

public void 窗口主$切换完毕() {
GIF图片框1.可视(false);
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("高级列表框1.可视", (StringVariant.getStringVariant("假")));
高级列表框1.可视(false);
滚动标签1.字体颜色(-65536);
滚动标签1.背景颜色(-16742145);
滚动标签1.字体大小(10);
滚动标签1.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("公告").getString());
滚动标签1.开始滚动(2);
数据刷新();
时钟1.时钟周期(10000);
}

public void 时钟1$周期事件() {
时钟1.时钟周期(0);
数据刷新();
时钟1.时钟周期(10000);
系统设置1.保持屏幕常亮();
}

public void 数据刷新(){
if(壹壹_检测抓包1.检测抓包() || 壹壹_检测抓包1.检测抓包2()){
u5e94u7528u64cdu4f5c.结束程序();
}
else{
String 网址 = "";
网址 = "http://"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString();
// 服务器返回的10位文本，用于生成加解密密钥
sjc = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.删首尾空(u7f51u7edcu64cdu4f5c.发送网络数据(网址+"/jm.php","ok","UTF-8",5000)),6,10);
if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(sjc)).cmp(ByteVariant.getByteVariant((byte)(10))) == 0){
qqdz = "J3mLqhfXWod1DiK9mg2xkQ4f/eE+wbYxF3GGI33S0B4=";
qqsj = "+1="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机UID").getString();
qqsj = qqsj+"&+2="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机密码").getString();
qqsj = qqsj+"&+3="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("oaid").getString();
qqsj = qqsj+"&+4="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Imei").getString();
jmsj = AES加解密1.AES加密((((qqdz+sjc)+qqsj)+u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名()))+u6587u672cu64cdu4f5c.取文本右边(u5e94u7528u76f8u5173u7c7b.取应用签名(u7cfbu7edfu76f8u5173u7c7b.取自身包名()),10)+u7cfbu7edfu76f8u5173u7c7b.取自身包名(),u6587u672cu64cdu4f5c.取文本左边(Long.toString(u8f6cu6362u64cdu4f5c.到长整数(sjc)*u8f6cu6362u64cdu4f5c.到长整数(sjc)),16));
网址 = "http://"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString();
fhjg = u7f51u7edcu64cdu4f5c.发送网络数据(网址+"/jm.php",u7f16u7801u8f6cu6362u7c7b.URL编码((Integer.toString(u7b97u672fu8fd0u7b97.取随机数(100000,999999))+sjc)+u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(jmsj,"UTF-8")))+jmsj,"UTF-8"),"UTF-8",5000);
jiemi = AES加解密1.AES解密(fhjg,u6587u672cu64cdu4f5c.取文本左边(Long.toString(u8f6cu6362u64cdu4f5c.到长整数(sjc)*u8f6cu6362u64cdu4f5c.到长整数(sjc)),16));
if(fhjg.equals("") || jiemi.equals("")){
}
else{
if(u7f51u7edcu64cdu4f5c.JSON解析(jiemi,"","code",1).equals("300")){
u5e94u7528u64cdu4f5c.结束程序();
}
else{
if(u7f51u7edcu64cdu4f5c.JSON解析(jiemi,"","code",1).equals("200")){
if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("公告").cmp(StringVariant.getStringVariant(u7f51u7edcu64cdu4f5c.JSON解析(jiemi,"","1",1))) != 0){
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("公告", StringVariant.getStringVariant(u7f51u7edcu64cdu4f5c.JSON解析(jiemi,"","1",1)));
滚动标签1.标题("最新公告："+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("公告").getString());
滚动标签1.开始滚动(2);
标签公告.标题(((("最新公告\n\n\n\n"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("公告").getString())+"\n\n点击关闭")));
标签公告.可视(true);
}
if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u7f51u7edcu64cdu4f5c.JSON解析(jiemi,"","12",1))).cmp(ByteVariant.getByteVariant((byte)(5))) > 0){
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Q群", StringVariant.getStringVariant(u7f51u7edcu64cdu4f5c.JSON解析(jiemi,"","12",1)));
}
else{
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Q群", StringVariant.getStringVariant(""));
}
if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("商城开关").cmp(StringVariant.getStringVariant("")) == 0){
if(u7f51u7edcu64cdu4f5c.JSON解析(jiemi,"","13",1).equals("1")){
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("商城开关", StringVariant.getStringVariant(u7f51u7edcu64cdu4f5c.JSON解析(jiemi,"","13",1)));
图片列表框1.列数(4);
图片列表框1.清空项目();
图片列表框1.添加项目(("kf.png"),"客服");
图片列表框1.添加项目(("sc.png"),"商城");
图片列表框1.添加项目(("yq.png"),"邀请");
图片列表框1.添加项目(("gd.png"),"更多");
图片列表框1.获取焦点();
}
else{
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("商城开关", StringVariant.getStringVariant(""));
}
}
if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u7f51u7edcu64cdu4f5c.JSON解析(jiemi,"","2",1))).cmp(ByteVariant.getByteVariant((byte)(0))) > 0){
u5a92u4f53u64cdu4f5c.播放音乐("xx.mp3");
图片列表框1.置项目消息数(0,u8f6cu6362u64cdu4f5c.到整数(u7f51u7edcu64cdu4f5c.JSON解析(jiemi,"","2",1)));
}
else{
图片列表框1.置项目消息数(0,0);
}
if(u7f51u7edcu64cdu4f5c.JSON解析(jiemi,"","3",1).equals("0")){
标签余额.标题((((((((("ID:"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机UID").getString())+"   VIP:")+u7f51u7edcu64cdu4f5c.JSON解析(jiemi,"","3",1))+"   金币:")+u7f51u7edcu64cdu4f5c.JSON解析(jiemi,"","11",1))+"元")+"   佣金:")+u7f51u7edcu64cdu4f5c.JSON解析(jiemi,"","4",1))+"元");
}
else{
标签余额.标题((((((((((("ID:"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机UID").getString())+"   VIP:")+u7f51u7edcu64cdu4f5c.JSON解析(jiemi,"","3",1))+"   金币:")+u7f51u7edcu64cdu4f5c.JSON解析(jiemi,"","11",1))+"元")+"   佣金:")+u7f51u7edcu64cdu4f5c.JSON解析(jiemi,"","4",1))+"元")+"\n到期时间:")+u65f6u95f4u64cdu4f5c.时间戳到时间文本(u7f51u7edcu64cdu4f5c.JSON解析(jiemi,"","6",1)));
}
if(u7f51u7edcu64cdu4f5c.JSON解析(jiemi,"","3",1).equals("4") && u7f51u7edcu64cdu4f5c.JSON解析(jiemi,"","14",1).equals("1")){
u5bf9u8bddu6846u7c7b.信息框("云端挂机结束",(((("共计离线时长："+u7f51u7edcu64cdu4f5c.JSON解析(jiemi,"","15",1))+"分钟\n获得离线收益：")+u7f51u7edcu64cdu4f5c.JSON解析(jiemi,"","16",1))+"金币\n15分钟以上即可获得收益"),"我知道了");
}
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("VIP", StringVariant.getStringVariant(u7f51u7edcu64cdu4f5c.JSON解析(jiemi,"","3",1)));
if(u7f51u7edcu64cdu4f5c.JSON解析(jiemi,"","6",1).equals("1")){
按钮开始.标题("会员到期,请续费");
}
if(u7f51u7edcu64cdu4f5c.JSON解析(jiemi,"","9",1).equals("0")){
按钮开始.标题("广告等待中");
}
if(u7f51u7edcu64cdu4f5c.JSON解析(jiemi,"","9",1).equals("1")){
按钮开始.标题("领 取 广 告");
if(标签公告.可视() == false){
if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放音乐").cmp(StringVariant.getStringVariant("")) == 0  && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("VIP").cmp(StringVariant.getStringVariant("0")) == 0){
u5a92u4f53u64cdu4f5c.播放音乐("hbll.wav");
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("播放音乐", StringVariant.getStringVariant("1"));
}
if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("高级列表框1.可视").cmp(StringVariant.getStringVariant("假")) == 0){
GIF图片框1.可视(true);
GIF图片框1.到顶层();
}
if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("VIP").cmp(StringVariant.getStringVariant("0")) != 0){
开始广告();
}
}
}
if(u7f51u7edcu64cdu4f5c.JSON解析(jiemi,"","9",1).equals("2")){
按钮开始.标题("提现后再来");
时钟1.时钟周期(0);
}
if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("上级ID").cmp(StringVariant.getStringVariant("")) == 0){
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("上级ID", StringVariant.getStringVariant(u7f51u7edcu64cdu4f5c.JSON解析(jiemi,"","7",1)));
}
}
else{
}
}
}
}
}
}

public void 图片列表框1$表项被单击(int 项目索引) {
if(壹壹_检测抓包1.检测抓包() || 壹壹_检测抓包1.检测抓包2()){
u5e94u7528u64cdu4f5c.结束程序();
}
else{
高级列表框1.可视(false);
if(图片列表框1.取项目标题(项目索引).equals("商城")){
if(u5e94u7528u64cdu4f5c.读取窗口("窗口商城") == null){
u5e94u7528u64cdu4f5c.保存窗口("窗口商城", new u7a97u53e3u5546u57ce());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口商城"));
}
if(图片列表框1.取项目标题(项目索引).equals("客服")){
if(u5e94u7528u64cdu4f5c.读取窗口("窗口客服") == null){
u5e94u7528u64cdu4f5c.保存窗口("窗口客服", new u7a97u53e3u5ba2u670d());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口客服"));
}
if(图片列表框1.取项目标题(项目索引).equals("邀请")){
if(u5e94u7528u64cdu4f5c.读取窗口("窗口邀请") == null){
u5e94u7528u64cdu4f5c.保存窗口("窗口邀请", new u7a97u53e3u9080u8bf7());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口邀请"));
}
if(图片列表框1.取项目标题(项目索引).equals("更多")){
数据刷新();
if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("高级列表框1.可视").cmp(StringVariant.getStringVariant("真")) == 0){
高级列表框1.可视(false);
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("高级列表框1.可视", (StringVariant.getStringVariant("假")));
}
else{
GIF图片框1.可视(false);
高级列表框1.清空项目();
高级列表框1.可视(true);
高级列表框1.添加项目(("hy.png"),"会员","充值VIP等级","","");
if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("VIP").cmp(StringVariant.getStringVariant("0")) != 0){
高级列表框1.添加项目(("hy.png"),"远程挂机","离线也可收益","","");
}
高级列表框1.添加项目(("zd.png"),"账单","提现记录明细","","");
高级列表框1.添加项目(("td.png"),"团队","赚下级20%佣金","","");
高级列表框1.添加项目(("gy.png"),"介绍","平台使用流程","","");
高级列表框1.添加项目(("tx.png"),"提现","换取报酬收益","","");
if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Q群").cmp(StringVariant.getStringVariant("")) != 0){
高级列表框1.添加项目(("qqun.png"),"群聊","售后交流群","","");
}
高级列表框1.添加项目(("tc.png"),"退出","退出APP","","");
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("高级列表框1.可视", (StringVariant.getStringVariant("真")));
}
高级列表框1.获取焦点();
}
}
}

public void 窗口主$按下某键(int 键码,BooleanReferenceParameter 是否已处理) {
boolean 原值 = 是否已处理.get();
if(键码 == 4){
高级列表框1.可视(false);
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("高级列表框1.可视", (StringVariant.getStringVariant("假")));
}
是否已处理.set(原值);
}

public void 高级列表框1$表项被单击(int 项目索引) {
if(壹壹_检测抓包1.检测抓包() || 壹壹_检测抓包1.检测抓包2()){
u5e94u7528u64cdu4f5c.结束程序();
}
else{
if(高级列表框1.取项目标题(项目索引).equals("上级")){
u5e94u7528u64cdu4f5c.弹出提示("请在推广地联系师傅");
}
if(高级列表框1.取项目标题(项目索引).equals("会员")){
if(u5e94u7528u64cdu4f5c.读取窗口("窗口会员") == null){
u5e94u7528u64cdu4f5c.保存窗口("窗口会员", new u7a97u53e3u4f1au5458());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口会员"));
}
if(高级列表框1.取项目标题(项目索引).equals("远程挂机")){
if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("VIP").cmp(StringVariant.getStringVariant("4")) != 0){
u5e94u7528u64cdu4f5c.弹出提示("请升级到VIP4后使用");
}
if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("VIP").cmp(StringVariant.getStringVariant("4")) == 0){
u5bf9u8bddu6846u7c7b.信息框("云端挂机","使用云端远程挂机,即您授权后,将结束程序,系统将在1分钟左右帮你上机代挂涨金币,记得来每天提现,若多个V4账号,也可重复操作","结束APP");
if(壹壹_检测抓包1.检测抓包() || 壹壹_检测抓包1.检测抓包2()){
u5e94u7528u64cdu4f5c.结束程序();
}
else{
String 网址 = "";
网址 = "http://"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString();
sjc = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.删首尾空(u7f51u7edcu64cdu4f5c.发送网络数据(网址+"/jm.php","ok","UTF-8",5000)),6,10);
if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(sjc)).cmp(ByteVariant.getByteVariant((byte)(10))) == 0){
qqdz = "J3mLqhfXWod1DiK9mg2xkXOqbZW9uz41zMdf/AQSL+s=";
qqsj = "+1="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机UID").getString();
qqsj = qqsj+"&+2="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机密码").getString();
qqsj = qqsj+"&+3="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("oaid").getString();
qqsj = qqsj+"&+4="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Imei").getString();
jmsj = AES加解密1.AES加密((((qqdz+sjc)+qqsj)+u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名()))+u6587u672cu64cdu4f5c.取文本右边(u5e94u7528u76f8u5173u7c7b.取应用签名(u7cfbu7edfu76f8u5173u7c7b.取自身包名()),10)+u7cfbu7edfu76f8u5173u7c7b.取自身包名(),u6587u672cu64cdu4f5c.取文本左边(Long.toString(u8f6cu6362u64cdu4f5c.到长整数(sjc)*u8f6cu6362u64cdu4f5c.到长整数(sjc)),16));
网址 = "http://"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString();
fhjg = u7f51u7edcu64cdu4f5c.发送网络数据(网址+"/jm.php",u7f16u7801u8f6cu6362u7c7b.URL编码((Integer.toString(u7b97u672fu8fd0u7b97.取随机数(100000,999999))+sjc)+u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(jmsj,"UTF-8")))+jmsj,"UTF-8"),"UTF-8",5000);
jiemi = AES加解密1.AES解密(fhjg,u6587u672cu64cdu4f5c.取文本左边(Long.toString(u8f6cu6362u64cdu4f5c.到长整数(sjc)*u8f6cu6362u64cdu4f5c.到长整数(sjc)),16));
if(fhjg.equals("") || jiemi.equals("")){
}
else{
if(u7f51u7edcu64cdu4f5c.JSON解析(jiemi,"","code",1).equals("200")){
u5e94u7528u64cdu4f5c.结束程序();
}
}
}
}
}
}
if(高级列表框1.取项目标题(项目索引).equals("账单")){
if(u5e94u7528u64cdu4f5c.读取窗口("窗口账单") == null){
u5e94u7528u64cdu4f5c.保存窗口("窗口账单", new u7a97u53e3u8d26u5355());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口账单"));
}
if(高级列表框1.取项目标题(项目索引).equals("团队")){
if(u5e94u7528u64cdu4f5c.读取窗口("窗口团队") == null){
u5e94u7528u64cdu4f5c.保存窗口("窗口团队", new u7a97u53e3u56e2u961f());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口团队"));
}
if(高级列表框1.取项目标题(项目索引).equals("介绍")){
if(u5e94u7528u64cdu4f5c.读取窗口("窗口关于") == null){
u5e94u7528u64cdu4f5c.保存窗口("窗口关于", new u7a97u53e3u5173u4e8e());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口关于"));
}
if(高级列表框1.取项目标题(项目索引).equals("提现")){
if(u5e94u7528u64cdu4f5c.读取窗口("窗口钱包") == null){
u5e94u7528u64cdu4f5c.保存窗口("窗口钱包", new u7a97u53e3u94b1u5305());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口钱包"));
}
if(高级列表框1.取项目标题(项目索引).equals("群聊")){
String 网址 = "";
网址 = "http://"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString();
sjc = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.删首尾空(u7f51u7edcu64cdu4f5c.发送网络数据(网址+"/jm.php","ok","UTF-8",5000)),6,10);
if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(sjc)).cmp(ByteVariant.getByteVariant((byte)(10))) == 0){
qqdz = "KWzFl82nekydU5mScaGNOw==";
qqsj = "+1="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机UID").getString();
qqsj = qqsj+"&+2="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机密码").getString();
qqsj = qqsj+"&+3="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("oaid").getString();
jmsj = AES加解密1.AES加密((((qqdz+sjc)+qqsj)+u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名()))+u6587u672cu64cdu4f5c.取文本右边(u5e94u7528u76f8u5173u7c7b.取应用签名(u7cfbu7edfu76f8u5173u7c7b.取自身包名()),10)+u7cfbu7edfu76f8u5173u7c7b.取自身包名(),u6587u672cu64cdu4f5c.取文本左边(Long.toString(u8f6cu6362u64cdu4f5c.到长整数(sjc)*u8f6cu6362u64cdu4f5c.到长整数(sjc)),16));
网址 = "http://"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString();
fhjg = u7f51u7edcu64cdu4f5c.发送网络数据(网址+"/jm.php",u7f16u7801u8f6cu6362u7c7b.URL编码((Integer.toString(u7b97u672fu8fd0u7b97.取随机数(100000,999999))+sjc)+u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(jmsj,"UTF-8")))+jmsj,"UTF-8"),"UTF-8",5000);
jiemi = AES加解密1.AES解密(fhjg,u6587u672cu64cdu4f5c.取文本左边(Long.toString(u8f6cu6362u64cdu4f5c.到长整数(sjc)*u8f6cu6362u64cdu4f5c.到长整数(sjc)),16));
if(fhjg.equals("") || jiemi.equals("")){
}
else{
if(u7f51u7edcu64cdu4f5c.JSON解析(jiemi,"","code",1).equals("200")){
if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u7f51u7edcu64cdu4f5c.JSON解析(jiemi,"","1",1))).cmp(ByteVariant.getByteVariant((byte)(5))) > 0){
u5bf9u8bddu6846u7c7b.信息框("QQ群",((("非平台APP邀请,一定是假冒群.申请Q群请填写账号:"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机用户名").getString())+"\n等待管理员审核,进入QQ群,不能随便添加好友,私下同意加好友成功后,避免有人修改头像.昵称等冒充客服,群内禁广告！QQ群:")+u7f51u7edcu64cdu4f5c.JSON解析(jiemi,"","1",1)),"复制QQ群号");
u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(("QQ群："+u7f51u7edcu64cdu4f5c.JSON解析(jiemi,"","1",1)));
图片下载器1.初始化下载引擎(0,R.drawable.icon,R.drawable.icon,0,true);
图片框QQ群.到顶层();
图片框QQ群.可视(true);
图片下载器1.清空下载缓存();
图片下载器1.加载图片("http://"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString()+"/qun.png",图片框QQ群);
}
else{
u5bf9u8bddu6846u7c7b.信息框("群人数已经满","请耐心等待新群,明天再来申请吧","我知道了");
}
}
else{
u5bf9u8bddu6846u7c7b.信息框("抱歉","您的综合资质暂时不符合,请多邀请好友或开通会员后再来申请吧","我知道了");
}
}
}
}
if(高级列表框1.取项目标题(项目索引).equals("退出")){
u5e94u7528u64cdu4f5c.结束程序();
}
}
}

public void 图片框QQ群$被单击() {
图片框QQ群.可视(false);
}

public void 标签公告$被单击() {
标签公告.可视(false);
}

public void 按钮开始$被单击() {
开始广告();
}

public void GIF图片框1$被单击() {
开始广告();
}

public void 开始广告(){
if(壹壹_检测抓包1.检测抓包() || 壹壹_检测抓包1.检测抓包2()){
u5e94u7528u64cdu4f5c.结束程序();
}
else{
String 网址 = "";
if(按钮开始.标题().equals("提现后再来")){
if(u5e94u7528u64cdu4f5c.读取窗口("窗口钱包") == null){
u5e94u7528u64cdu4f5c.保存窗口("窗口钱包", new u7a97u53e3u94b1u5305());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口钱包"));
}
if(按钮开始.标题().equals("广告等待中")){
u5e94u7528u64cdu4f5c.弹出提示("请耐心等广告时间,预计10分钟左右");
}
if(按钮开始.标题().equals("领 取 广 告")){
网址 = "http://"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString();
sjc = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.删首尾空(u7f51u7edcu64cdu4f5c.发送网络数据(网址+"/jm.php","ok","UTF-8",5000)),6,10);
if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(sjc)).cmp(ByteVariant.getByteVariant((byte)(10))) == 0){
qqdz = "J3mLqhfXWod1DiK9mg2xka8hwNMLVD6/7XcUeB3GYI8=";
qqsj = "+1="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机UID").getString();
qqsj = qqsj+"&+2="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机密码").getString();
qqsj = qqsj+"&+3="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("oaid").getString();
qqsj = qqsj+"&+4="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Imei").getString();
jmsj = AES加解密1.AES加密((((qqdz+sjc)+qqsj)+u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名()))+u6587u672cu64cdu4f5c.取文本右边(u5e94u7528u76f8u5173u7c7b.取应用签名(u7cfbu7edfu76f8u5173u7c7b.取自身包名()),10)+u7cfbu7edfu76f8u5173u7c7b.取自身包名(),u6587u672cu64cdu4f5c.取文本左边(Long.toString(u8f6cu6362u64cdu4f5c.到长整数(sjc)*u8f6cu6362u64cdu4f5c.到长整数(sjc)),16));
网址 = "http://"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString();
fhjg = u7f51u7edcu64cdu4f5c.发送网络数据(网址+"/jm.php",u7f16u7801u8f6cu6362u7c7b.URL编码((Integer.toString(u7b97u672fu8fd0u7b97.取随机数(100000,999999))+sjc)+u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(jmsj,"UTF-8")))+jmsj,"UTF-8"),"UTF-8",5000);
jiemi = AES加解密1.AES解密(fhjg,u6587u672cu64cdu4f5c.取文本左边(Long.toString(u8f6cu6362u64cdu4f5c.到长整数(sjc)*u8f6cu6362u64cdu4f5c.到长整数(sjc)),16));
if(fhjg.equals("") || jiemi.equals("")){
}
else{
if(u7f51u7edcu64cdu4f5c.JSON解析(jiemi,"","code",1).equals("300")){
u5e94u7528u64cdu4f5c.结束程序();
}
else{
if(u7f51u7edcu64cdu4f5c.JSON解析(jiemi,"","code",1).equals("200")){
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("VIP", StringVariant.getStringVariant(u7f51u7edcu64cdu4f5c.JSON解析(jiemi,"","3",1)));
if(u7f51u7edcu64cdu4f5c.JSON解析(jiemi,"","6",1).equals("1")){
按钮开始.标题("会员到期,请续费");
}
if(u7f51u7edcu64cdu4f5c.JSON解析(jiemi,"","9",1).equals("0")){
按钮开始.标题("广告等待中");
u5e94u7528u64cdu4f5c.弹出提示("请耐心等广告时间,预计10分钟左右");
}
if(u7f51u7edcu64cdu4f5c.JSON解析(jiemi,"","9",1).equals("2")){
按钮开始.标题("提现后再来");
if(u5e94u7528u64cdu4f5c.读取窗口("窗口钱包") == null){
u5e94u7528u64cdu4f5c.保存窗口("窗口钱包", new u7a97u53e3u94b1u5305());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口钱包"));
}
if(u7f51u7edcu64cdu4f5c.JSON解析(jiemi,"","9",1).equals("1")){
GIF图片框1.可视(false);
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("播放音乐", StringVariant.getStringVariant(""));
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("随机数", StringVariant.getStringVariant(u7f51u7edcu64cdu4f5c.JSON解析(jiemi,"","888",1)));
u5e94u7528u64cdu4f5c.弹出提示((("广告"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("随机数").getString())+"加载中"));
if(u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null){
u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
}
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
}
}
}
}
}
}
}
}
// </工程 变量处理方法>

// 创建窗口内全部控件；位置与尺寸按屏幕宽高的比例计算
public void $define() {
窗口主 = this;
窗口主.标题("首页");
窗口主.背景颜色(0);
窗口主.布局(IntegerVariant.getIntegerVariant(4));
窗口主.显示方式(1);
窗口主.可否滚动(false);
u6807u7b7eImpl 标签公告Impl = new u6807u7b7eImpl(窗口主);
Objects.initializeProperties(标签公告Impl);
标签公告 = 标签公告Impl;
标签公告.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签公告.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.174).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签公告.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签公告.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签公告.标题("");
标签公告.背景颜色(-65536);
标签公告.字体颜色(-256);
标签公告.粗体(false);
标签公告.斜体(false);
标签公告.对齐方式(6);
标签公告.字体大小(9.0F);
标签公告.透明度(255);
标签公告.可视(false);
u56feu7247u6846Impl 图片框QQ群Impl = new u56feu7247u6846Impl(窗口主);
Objects.initializeProperties(图片框QQ群Impl);
图片框QQ群 = 图片框QQ群Impl;
图片框QQ群.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框QQ群.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框QQ群.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框QQ群.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框QQ群.背景颜色(-16742145);
图片框QQ群.显示方式(1);
图片框QQ群.可视(false);
u58f9u58f9_u68c0u6d4bu6293u5305Impl 检测抓包Impl = new u58f9u58f9_u68c0u6d4bu6293u5305Impl(窗口主);
Objects.initializeProperties(检测抓包Impl);
壹壹_检测抓包1 = 检测抓包Impl;
u7cfbu7edfu8bbeu7f6eImpl 系统设置Impl = new u7cfbu7edfu8bbeu7f6eImpl(窗口主);
Objects.initializeProperties(系统设置Impl);
系统设置1 = 系统设置Impl;
AESu52a0u89e3u5bc6Impl AES加解密Impl = new AESu52a0u89e3u5bc6Impl(窗口主);
Objects.initializeProperties(AES加解密Impl);
AES加解密1 = AES加解密Impl;
u56feu7247u5217u8868u6846Impl 图片列表框Impl = new u56feu7247u5217u8868u6846Impl(窗口主);
Objects.initializeProperties(图片列表框Impl);
图片列表框1 = 图片列表框Impl;
图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片列表框1.背景颜色(-1);
图片列表框1.字体大小(8.0F);
图片列表框1.字体颜色(-16777216);
图片列表框1.列数(3);
图片列表框1.行间距(15);
图片列表框1.列间距(15);
图片列表框1.图片宽度(30);
图片列表框1.图片高度(30);
图片列表框1.背景图片("");
图片列表框1.可视(true);
u6807u7b7eImpl 标签余额Impl = new u6807u7b7eImpl(窗口主);
Objects.initializeProperties(标签余额Impl);
标签余额 = 标签余额Impl;
标签余额.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签余额.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签余额.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签余额.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签余额.标题("");
标签余额.背景颜色(-16742145);
标签余额.字体颜色(-1);
标签余额.粗体(true);
标签余额.斜体(false);
标签余额.对齐方式(7);
标签余额.字体大小(8.0F);
标签余额.透明度(255);
标签余额.可视(true);
u6edau52a8u6807u7b7eImpl 滚动标签Impl = new u6edau52a8u6807u7b7eImpl(窗口主);
Objects.initializeProperties(滚动标签Impl);
滚动标签1 = 滚动标签Impl;
滚动标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
滚动标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
滚动标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
滚动标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
滚动标签1.可视(true);
u56feu7247u4e0bu8f7du5668Impl 图片下载器Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口主);
Objects.initializeProperties(图片下载器Impl);
图片下载器1 = 图片下载器Impl;
u65f6u949fImpl 时钟Impl = new u65f6u949fImpl(窗口主);
Objects.initializeProperties(时钟Impl);
时钟1 = 时钟Impl;
时钟1.时钟周期(0);
u6309u94aeImpl 按钮开始Impl = new u6309u94aeImpl(窗口主);
Objects.initializeProperties(按钮开始Impl);
按钮开始 = 按钮开始Impl;
按钮开始.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮开始.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.831).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮开始.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮开始.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮开始.标题("获 取 广 告");
按钮开始.字体颜色(-256);
按钮开始.粗体(true);
按钮开始.斜体(false);
按钮开始.对齐方式(7);
按钮开始.字体大小(10.0F);
按钮开始.图片("an.png");
按钮开始.按下图片("");
按钮开始.弹起图片("");
按钮开始.可用(true);
按钮开始.透明度(255);
按钮开始.可视(true);
u9ad8u7ea7u5217u8868u6846Impl 高级列表框Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口主);
Objects.initializeProperties(高级列表框Impl);
高级列表框1 = 高级列表框Impl;
高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
高级列表框1.背景颜色(-4144960);
高级列表框1.标题字体大小(8.0F);
高级列表框1.标题字体颜色(-16777216);
高级列表框1.信息字体大小(8.0F);
高级列表框1.信息字体颜色(-7829368);
高级列表框1.按钮字体大小(8.0F);
高级列表框1.按钮字体颜色(-16777216);
高级列表框1.背景图片("");
高级列表框1.可视(false);
高级列表框1.显示按钮(true);
高级列表框1.显示图片(true);
高级列表框1.图片宽度(40);
高级列表框1.图片高度(40);
高级列表框1.按钮宽度(0);
高级列表框1.按钮高度(0);
u5fe7u6101_u7b80u7e41u4e92u8f6cImpl 简繁互转Impl = new u5fe7u6101_u7b80u7e41u4e92u8f6cImpl(窗口主);
Objects.initializeProperties(简繁互转Impl);
忧愁_简繁互转1 = 简繁互转Impl;
GIFu56feu7247u6846Impl GIF图片框Impl = new GIFu56feu7247u6846Impl(窗口主);
Objects.initializeProperties(GIF图片框Impl);
GIF图片框1 = GIF图片框Impl;
GIF图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
GIF图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
GIF图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
GIF图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
GIF图片框1.背景颜色(0);
GIF图片框1.图像("hb.gif");
GIF图片框1.可视(false);
EventDispatcher.registerEvent(this, "窗口主", "切换完毕");
EventDispatcher.registerEvent(this, "GIF图片框1", "被单击");
EventDispatcher.registerEvent(this, "图片框QQ群", "被单击");
EventDispatcher.registerEvent(this, "窗口主", "创建完毕");
EventDispatcher.registerEvent(this, "标签公告", "被单击");
EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
EventDispatcher.registerEvent(this, "窗口主", "按下某键");
EventDispatcher.registerEvent(this, "时钟1", "周期事件");
EventDispatcher.registerEvent(this, "按钮开始", "被单击");
窗口主.创建完毕();
标签公告.创建完毕();
图片框QQ群.创建完毕();
壹壹_检测抓包1.创建完毕();
系统设置1.创建完毕();
AES加解密1.创建完毕();
图片列表框1.创建完毕();
标签余额.创建完毕();
滚动标签1.创建完毕();
图片下载器1.创建完毕();
时钟1.创建完毕();
按钮开始.创建完毕();
高级列表框1.创建完毕();
忧愁_简繁互转1.创建完毕();
GIF图片框1.创建完毕();
}

} // end of class u7a97u53e3u4e3b
