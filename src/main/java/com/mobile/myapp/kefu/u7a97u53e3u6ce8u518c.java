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
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.checkbox.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.checkbox.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u68c0u6d4bu6293u5305u7c7bu5e93.u58f9u58f9_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u68c0u6d4bu6293u5305u7c7bu5e93.u58f9u58f9_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.textops.u9752_u6587u672cu64cdu4f5c;
import com.e4a.runtime.components.impl.android.textops.u9752_u6587u672cu64cdu4f5cImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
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

@SimpleObject
public class u7a97u53e3u6ce8u518c extends u7a97u53e3Impl {
	@SimpleDataElement public static u7a97u53e3 窗口注册;
	@SimpleDataElement public AESu52a0u89e3u5bc6 AES加解密1;
	@SimpleDataElement public u58f9u58f9_u68c0u6d4bu6293u5305 壹壹_检测抓包1;
	@SimpleDataElement public u6309u94ae 按钮注册;
	@SimpleDataElement public u6309u94ae 按钮验证码;
	@SimpleDataElement public u65f6u949f 时钟1;
	@SimpleDataElement public u6807u7b7e 标签1;
	@SimpleDataElement public u6807u7b7e 标签2;
	@SimpleDataElement public u6807u7b7e 标签3;
	@SimpleDataElement public u6807u7b7e 标签4;
	@SimpleDataElement public u6807u7b7e 标签5;
	@SimpleDataElement public u6807u7b7e 标签协议;
	@SimpleDataElement public u7f16u8f91u6846 编辑框密码;
	@SimpleDataElement public u7f16u8f91u6846 编辑框用户名;
	@SimpleDataElement public u7f16u8f91u6846 编辑框邀请人;
	@SimpleDataElement public u7f16u8f91u6846 编辑框验证码;
	@SimpleDataElement public u9009u62e9u6846 选择框1;
	@SimpleDataElement public u9752_u6587u672cu64cdu4f5c 青_文本操作1;
	@SimpleDataElement public String sjc = "";
	@SimpleDataElement public String qqdz = "";
	@SimpleDataElement public String qqsj = "";
	@SimpleDataElement public String jmsj = "";
	@SimpleDataElement public String fhjg = "";
	@SimpleDataElement public String jiemi = "";
	@SimpleDataElement public String 验证码 = "";

	public void 窗口注册$切换完毕() {
		验证码 = Integer.toString((u7b97u672fu8fd0u7b97.取随机数(1000,9999)));
		编辑框用户名.可用(true);
		if(((IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("本机号码").getString())))).cmp(ByteVariant.getByteVariant((byte)11)) == 0)){
			编辑框用户名.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("本机号码").getString());
		}
		编辑框验证码.内容("");
		按钮验证码.标题("获取验证码");
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("smstime", StringVariant.getStringVariant("0"));
	}

	public void 窗口注册$按下某键(int key ,BooleanReferenceParameter handled) {
		if(key == 4){
			//判断按键是否为返回
			时钟1.时钟周期(0);
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口登录") == null)
			{
				u5e94u7528u64cdu4f5c.保存窗口("窗口登录", new u7a97u53e3u767bu5f55());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口登录"));
		}
	}

	public void 按钮验证码$被单击() {
		编辑框用户名.内容(u6587u672cu64cdu4f5c.删首尾空(编辑框用户名.内容()));
		if(编辑框用户名.内容().equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("手机号不可为空");
			return;
		}
		if(!((IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度(编辑框用户名.内容())))).cmp(ByteVariant.getByteVariant((byte)11)) == 0)){
			u5e94u7528u64cdu4f5c.弹出提示("请输入11位手机号");
			return;
		}
		if(!按钮验证码.标题().equals("获取验证码")){
			u5e94u7528u64cdu4f5c.弹出提示(""+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("smstime").getString()+"秒后再试");
			return;
		}
		if((壹壹_检测抓包1.检测抓包()) || (壹壹_检测抓包1.检测抓包2())){
			u5e94u7528u64cdu4f5c.结束程序();
			return;
		}
		sjc = u6587u672cu64cdu4f5c.取文本中间(""+u6587u672cu64cdu4f5c.删首尾空(u7f51u7edcu64cdu4f5c.发送网络数据("http://"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString()+"/jm.php", "ok", "UTF-8", 5000))+"", 6, 10);
		if(((IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度((""+sjc)))).cmp(ByteVariant.getByteVariant((byte)10)) == 0))){
			qqdz = "XNYyDg7YBy/ah8mSjGcUlg==";
			qqsj = ""+"+1="+编辑框用户名.内容();
			jmsj = AES加解密1.AES加密((""+(""+(""+(""+qqdz+sjc)+qqsj)+u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名()))+u6587u672cu64cdu4f5c.取文本右边(u5e94u7528u76f8u5173u7c7b.取应用签名(u7cfbu7edfu76f8u5173u7c7b.取自身包名()),10))+u7cfbu7edfu76f8u5173u7c7b.取自身包名(),u6587u672cu64cdu4f5c.取文本左边(Long.toString(u8f6cu6362u64cdu4f5c.到长整数(sjc)*u8f6cu6362u64cdu4f5c.到长整数(sjc)),16));
			fhjg = u7f51u7edcu64cdu4f5c.发送网络数据("http://"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString()+"/jm.php", u7f16u7801u8f6cu6362u7c7b.URL编码(""+(""+(""+u7b97u672fu8fd0u7b97.取随机数(100000,999999)+sjc)+u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值((u8f6cu6362u64cdu4f5c.文本到字节(jmsj,"UTF-8")))))+jmsj, "UTF-8"), "UTF-8", 5000);
			jiemi = AES加解密1.AES解密((""+fhjg),u6587u672cu64cdu4f5c.取文本左边(Long.toString(u8f6cu6362u64cdu4f5c.到长整数(sjc)*u8f6cu6362u64cdu4f5c.到长整数(sjc)),16));
			if((fhjg.equals("")) || (jiemi.equals(""))){

			}else if(((u7f51u7edcu64cdu4f5c.JSON解析((""+jiemi),"","code",1)+"").equals("200")) || ((u7f51u7edcu64cdu4f5c.JSON解析((""+jiemi),"","code",1)+"").equals("300"))){
				if(((u7f51u7edcu64cdu4f5c.JSON解析((""+jiemi),"","1",1)+"").equals("1"))){
					写入数据();
					return;
				}
				u5bf9u8bddu6846u7c7b.信息框("请返回登录","当前账户已经注册","我知道了");
				return;
			}else if((((u7f51u7edcu64cdu4f5c.JSON解析((""+jiemi),"","code",1)+"")).equals("400"))){
				if(((IntegerVariant.getIntegerVariant((u8f6cu6362u64cdu4f5c.到整数((u7f51u7edcu64cdu4f5c.JSON解析((""+jiemi),"","1",1)+"")))).cmp(ByteVariant.getByteVariant((byte)100)) > 0))){
					编辑框邀请人.内容(u7f51u7edcu64cdu4f5c.JSON解析((""+jiemi),"","1",1)+"");
				}
			}
			编辑框验证码.内容(""+验证码);
			u5e94u7528u64cdu4f5c.弹出提示("验证码已获取");
		}
	}

	public void 写入数据(){
		u5bf9u8bddu6846u7c7b.信息框("写入数据异常",u8bfbu5199u8bbeu7f6eu7c7b.读取设置("异常原因").getString(),"我知道了");
		if((u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/fhggyqm.png"))){
			u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/fhggyqm.png");
		}
		sjc = u6587u672cu64cdu4f5c.取文本中间(""+u6587u672cu64cdu4f5c.删首尾空(u7f51u7edcu64cdu4f5c.发送网络数据("http://"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString()+"/jm.php", "ok", "UTF-8", 5000))+"", 6, 10);
		if(((IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度((""+sjc)))).cmp(ByteVariant.getByteVariant((byte)10)) == 0))){
			qqdz = "Qad7Ma5DNPmbLa+QX7EzjnOqbZW9uz41zMdf/AQSL+s=";
			qqsj = ""+(""+(""+"+1="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("IP地址").getString()+"&+2=")+编辑框用户名.内容()+"&+3=")+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("oaid").getString();
			jmsj = AES加解密1.AES加密((""+(""+(""+(""+qqdz+sjc)+qqsj)+u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名()))+u6587u672cu64cdu4f5c.取文本右边(u5e94u7528u76f8u5173u7c7b.取应用签名(u7cfbu7edfu76f8u5173u7c7b.取自身包名()),10))+u7cfbu7edfu76f8u5173u7c7b.取自身包名(),u6587u672cu64cdu4f5c.取文本左边(StringVariant.getStringVariant(sjc).mul(StringVariant.getStringVariant(sjc)).getString(),16));
			fhjg = u7f51u7edcu64cdu4f5c.发送网络数据("http://"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString()+"/jm.php", u7f16u7801u8f6cu6362u7c7b.URL编码(""+(""+(""+u7b97u672fu8fd0u7b97.取随机数(100000,999999)+sjc)+u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值((u8f6cu6362u64cdu4f5c.文本到字节(jmsj,"UTF-8")))))+jmsj, "UTF-8"), "UTF-8", 5000);
			jiemi = AES加解密1.AES解密((""+fhjg),u6587u672cu64cdu4f5c.取文本左边(StringVariant.getStringVariant(sjc).mul(StringVariant.getStringVariant(sjc)).getString(),16));
			if(!fhjg.equals("") && !jiemi.equals("")){
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
	}

	public void 编辑框验证码$内容被改变(String 内容) {
		按钮注册.可视(true);
	}

	public void 标签协议$被单击() {
		u5bf9u8bddu6846u7c7b.信息框("注册协议",u7f51u7edcu64cdu4f5c.取网页源码("http://"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString()+"/mzsm.txt", "UTF-8", 5000),"我已知晓.并同意");
		选择框1.选中(true);
	}

	public void 按钮注册$被单击() {

		if(编辑框验证码.内容().equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("验证码不能为空");
			return;
		}
		if(!选择框1.选中()){
			u5bf9u8bddu6846u7c7b.信息框("注册协议",u7f51u7edcu64cdu4f5c.取网页源码("http://"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString()+"/mzsm.txt", "UTF-8", 5000),"我已知晓.并同意");
			选择框1.选中(true);
			return;
		}
		编辑框密码.内容(青_文本操作1.去除所有空格(编辑框密码.内容()));
		编辑框密码.内容(青_文本操作1.去除中文(编辑框密码.内容()));
		if(((IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度(编辑框密码.内容())))).cmp(ByteVariant.getByteVariant((byte)8)) < 0)){
			u5bf9u8bddu6846u7c7b.信息框("密码过于简单","请重新设置大于8位以上位数的英文+数字混合密码(如：3位字母 + 6位数字)","我知道了");
			编辑框密码.内容("");
			return;
		}
		if(((IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.寻找文本(编辑框密码.内容(),"123",0)))).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) && ((IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.寻找文本(编辑框密码.内容(),"1122",0)))).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) && ((IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.寻找文本(编辑框密码.内容(),"zxc",0)))).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) && ((IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.寻找文本(编辑框密码.内容(),"qwe",0)))).cmp(ByteVariant.getByteVariant((byte)-1)) == 0)){

		}else{
			u5bf9u8bddu6846u7c7b.信息框("密码过于简单","请重新设置不要包含123,qwe,等常规有顺序的密码,这是非常不安全的","我知道了");
			编辑框密码.内容("");
			return;
		}
		if(((IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.寻找文本(编辑框密码.内容(),u6587u672cu64cdu4f5c.取文本右边(编辑框用户名.内容(),4),0)))).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) && ((IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.寻找文本(编辑框密码.内容(),u6587u672cu64cdu4f5c.取文本左边(编辑框用户名.内容(),4),0)))).cmp(ByteVariant.getByteVariant((byte)-1)) == 0)){

		}else{
			u5bf9u8bddu6846u7c7b.信息框("密码过于简单","请重新设置不要包含手机号的密码,这是非常不安全的","我知道了");
			编辑框密码.内容("");
			return;
		}
		if((编辑框邀请人.内容().equals("")) || (编辑框邀请人.内容().equals("null"))){
			编辑框邀请人.内容("");
			u5bf9u8bddu6846u7c7b.信息框("邀请码没有填写","请重新填写邀请码","我知道了");
			return;
		}
		if((壹壹_检测抓包1.检测抓包()) || (壹壹_检测抓包1.检测抓包2())){
			u5e94u7528u64cdu4f5c.结束程序();
			return;
		}
		sjc = u6587u672cu64cdu4f5c.取文本中间(""+u6587u672cu64cdu4f5c.删首尾空(u7f51u7edcu64cdu4f5c.发送网络数据("http://"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString()+"/jm.php", "ok", "UTF-8", 5000))+"", 6, 10);
		if(((IntegerVariant.getIntegerVariant((u6587u672cu64cdu4f5c.取文本长度((""+sjc)))).cmp(ByteVariant.getByteVariant((byte)10)) == 0))){
			qqdz = "0zlDKXi1CDjT1llZ6Lw0bQ==";
			qqsj = ""+"+1="+编辑框用户名.内容()+"&+2="+编辑框密码.内容()+"&+3="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("手机型号").getString()+"&+4="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("wxid").getString()+"&+5="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("IP地址").getString()+"&+6="+编辑框用户名.内容()+"&+7="+编辑框邀请人.内容()+"&+8="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Imei").getString()+"&+9="+u8f6cu6362u64cdu4f5c.整数到文本(u5e94u7528u64cdu4f5c.取SDK版本())+"&+10="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("mac").getString()+"&+11="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("wifimac").getString()+"&+12="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("oaid").getString()+"&+13="+u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值((u8f6cu6362u64cdu4f5c.文本到字节(编辑框密码.内容(),"UTF-8"))))+"&+14="+u6587u672cu64cdu4f5c.删首尾空(编辑框验证码.内容())+"&+15="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("唯一识别符").getString()+"&+16="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免验证").getString();
			jmsj = AES加解密1.AES加密((""+(""+(""+(""+qqdz+sjc)+qqsj)+u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名()))+u6587u672cu64cdu4f5c.取文本右边(u5e94u7528u76f8u5173u7c7b.取应用签名(u7cfbu7edfu76f8u5173u7c7b.取自身包名()),10))+u7cfbu7edfu76f8u5173u7c7b.取自身包名(),u6587u672cu64cdu4f5c.取文本左边(Long.toString(u8f6cu6362u64cdu4f5c.到长整数(sjc)*u8f6cu6362u64cdu4f5c.到长整数(sjc)),16));
			fhjg = u7f51u7edcu64cdu4f5c.发送网络数据("http://"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString()+"/jm.php", u7f16u7801u8f6cu6362u7c7b.URL编码(""+(""+(""+u7b97u672fu8fd0u7b97.取随机数(100000,999999)+sjc)+u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值((u8f6cu6362u64cdu4f5c.文本到字节(jmsj,"UTF-8")))))+jmsj, "UTF-8"), "UTF-8", 5000);
			jiemi = AES加解密1.AES解密((""+fhjg),u6587u672cu64cdu4f5c.取文本左边(Long.toString(u8f6cu6362u64cdu4f5c.到长整数(sjc)*u8f6cu6362u64cdu4f5c.到长整数(sjc)),16));
			if((fhjg.equals("")) || (jiemi.equals(""))){
				u5bf9u8bddu6846u7c7b.信息框("注册失败2","请更换网络后请重新提交","我知道了");
				return;
			}
			if(((u7f51u7edcu64cdu4f5c.JSON解析((""+jiemi),"","code",1)+"").equals("700"))){
				u5bf9u8bddu6846u7c7b.信息框("密码过于简单","请重新设置密码,我们检测到密码太过于简单,这是非常不安全的,请增加密码难度","我知道了");
				编辑框密码.内容("");
				return;
			}else if(((u7f51u7edcu64cdu4f5c.JSON解析((""+jiemi),"","code",1)+"").equals("100"))){
				u5bf9u8bddu6846u7c7b.信息框("未知错误,请重新登录APP后注册","","我知道了");
				u5e94u7528u64cdu4f5c.结束程序();
				return;
			}else if(((u7f51u7edcu64cdu4f5c.JSON解析((""+jiemi),"","code",1)+"").equals("400"))){
				u5bf9u8bddu6846u7c7b.信息框("验证码错误,请重新输入","","我知道了");
				按钮验证码.标题("获取验证码");
				return;
			}else if(((u7f51u7edcu64cdu4f5c.JSON解析((""+jiemi),"","code",1)+"").equals("300"))){
				u5bf9u8bddu6846u7c7b.信息框("邀请人错误,请重新查看后新输入","","我知道了");
				编辑框邀请人.内容("");
				return;
			}else if(((u7f51u7edcu64cdu4f5c.JSON解析((""+jiemi),"","code",1)+"").equals("200"))){
				时钟1.时钟周期(0);
				u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("");
				按钮注册.可用(false);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("挂机用户名", StringVariant.getStringVariant(编辑框用户名.内容()));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("挂机密码", StringVariant.getStringVariant(编辑框密码.内容()));
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口登录") == null)
				{
					u5e94u7528u64cdu4f5c.保存窗口("窗口登录", new u7a97u53e3u767bu5f55());
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口登录"));
			}else{
				u5bf9u8bddu6846u7c7b.信息框("注册失败1","请更换网络后请重新提交","我知道了");
			}
		}
	}

	/**
	 * 创建窗口并定义组件
	 */
	public u7a97u53e3u6ce8u518c() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口注册 = this;
		this.标题("注册");
		this.背景颜色(0xffffffff);
		this.布局(IntegerVariant.getIntegerVariant(4));
		this.显示方式(1);
					this.可否滚动(false);
					u7f16u8f91u6846Impl 编辑框用户名Impl = new u7f16u8f91u6846Impl(窗口注册);
					Objects.initializeProperties(编辑框用户名Impl);
					编辑框用户名= 编辑框用户名Impl;
					编辑框用户名.左边((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant((0.338))).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))))));
					编辑框用户名.顶边((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant((0.141))).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))))));
					编辑框用户名.宽度((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant((0.625))).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))))));
					编辑框用户名.高度((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant((0.07))).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))))));
					编辑框用户名.内容("");
					编辑框用户名.字体颜色(0xffff0000);
					编辑框用户名.粗体(false);
					编辑框用户名.斜体(false);
					编辑框用户名.字体大小(8);
					编辑框用户名.可用(true);
					编辑框用户名.输入方式(2);
					编辑框用户名.对齐方式(7);
					编辑框用户名.可停留焦点(true);
					编辑框用户名.提示信息("请输入手机号");
					编辑框用户名.背景图片("");
					编辑框用户名.透明度(255);
					编辑框用户名.可视(true);
					u7f16u8f91u6846Impl 编辑框邀请人Impl = new u7f16u8f91u6846Impl(窗口注册);
					Objects.initializeProperties(编辑框邀请人Impl);
					编辑框邀请人= 编辑框邀请人Impl;
					编辑框邀请人.左边((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant((0.338))).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))))));
					编辑框邀请人.顶边((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant((0.457))).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))))));
					编辑框邀请人.宽度((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant((0.6))).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))))));
					编辑框邀请人.高度((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant((0.07))).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))))));
					编辑框邀请人.内容("");
					编辑框邀请人.字体颜色(0xffff0000);
					编辑框邀请人.粗体(false);
					编辑框邀请人.斜体(false);
					编辑框邀请人.字体大小(8);
					编辑框邀请人.可用(true);
					编辑框邀请人.输入方式(2);
					编辑框邀请人.对齐方式(7);
					编辑框邀请人.可停留焦点(true);
					编辑框邀请人.提示信息("上级邀请码");
					编辑框邀请人.背景图片("");
					编辑框邀请人.透明度(255);
					编辑框邀请人.可视(true);
					u7f16u8f91u6846Impl 编辑框验证码Impl = new u7f16u8f91u6846Impl(窗口注册);
					Objects.initializeProperties(编辑框验证码Impl);
					编辑框验证码= 编辑框验证码Impl;
					编辑框验证码.左边((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant((0.338))).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))))));
					编辑框验证码.顶边((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant((0.246))).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))))));
					编辑框验证码.宽度((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant((0.325))).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))))));
					编辑框验证码.高度((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant((0.07))).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))))));
					编辑框验证码.内容("");
					编辑框验证码.字体颜色(0xffff0000);
					编辑框验证码.粗体(false);
					编辑框验证码.斜体(false);
					编辑框验证码.字体大小(8);
					编辑框验证码.可用(true);
					编辑框验证码.输入方式(2);
					编辑框验证码.对齐方式(7);
					编辑框验证码.可停留焦点(true);
					编辑框验证码.提示信息("手机验证码");
					编辑框验证码.背景图片("");
					编辑框验证码.透明度(255);
					编辑框验证码.可视(true);
					u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口注册);
					Objects.initializeProperties(标签2Impl);
					标签2= 标签2Impl;
					标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte)(0))).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))))));
					标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte)(0))).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))))));
					标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte)(1))).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))))));
					标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant((0.073))).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))))));
					标签2.标题("注 册");
					标签2.背景颜色(0xff0088ff);
					标签2.字体颜色(0xffffffff);
					标签2.粗体(true);
					标签2.斜体(false);
					标签2.对齐方式(7);
					标签2.字体大小(11);
					标签2.透明度(255);
					标签2.可视(true);
					u58f9u58f9_u68c0u6d4bu6293u5305Impl 检测抓包Impl = new u58f9u58f9_u68c0u6d4bu6293u5305Impl(窗口注册);
					Objects.initializeProperties(检测抓包Impl);
					壹壹_检测抓包1= 检测抓包Impl;
					u9752_u6587u672cu64cdu4f5cImpl 文本操作Impl = new u9752_u6587u672cu64cdu4f5cImpl(窗口注册);
					Objects.initializeProperties(文本操作Impl);
					青_文本操作1= 文本操作Impl;
					u6309u94aeImpl 按钮验证码Impl = new u6309u94aeImpl(窗口注册);
					Objects.initializeProperties(按钮验证码Impl);
					按钮验证码= 按钮验证码Impl;
					按钮验证码.左边((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant((0.675))).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))))));
					按钮验证码.顶边((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant((0.246))).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))))));
					按钮验证码.宽度((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant((0.3))).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))))));
					按钮验证码.高度((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant((0.07))).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))))));
					按钮验证码.标题("获取验证码");
					按钮验证码.字体颜色(0xffff0000);
					按钮验证码.粗体(false);
					按钮验证码.斜体(false);
					按钮验证码.对齐方式(7);
					按钮验证码.字体大小(8);
					按钮验证码.图片("lsk.png");
					按钮验证码.按下图片("");
					按钮验证码.弹起图片("");
					按钮验证码.可用(true);
					按钮验证码.透明度(255);
					按钮验证码.可视(true);
					AESu52a0u89e3u5bc6Impl AES加解密Impl = new AESu52a0u89e3u5bc6Impl(窗口注册);
					Objects.initializeProperties(AES加解密Impl);
					AES加解密1= AES加解密Impl;
					u9009u62e9u6846Impl 选择框Impl = new u9009u62e9u6846Impl(窗口注册);
					Objects.initializeProperties(选择框Impl);
					选择框1= 选择框Impl;
					选择框1.左边((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant((0.15))).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))))));
					选择框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant((0.703))).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))))));
					选择框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant((0.475))).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))))));
					选择框1.高度((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant((0.053))).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))))));
					选择框1.标题("我已阅读并同意使用");
					选择框1.背景颜色(0);
					选择框1.字体颜色(0xff000000);
					选择框1.粗体(false);
					选择框1.斜体(false);
					选择框1.对齐方式(4);
					选择框1.字体大小(9);
					选择框1.可用(true);
					选择框1.选中(false);
					选择框1.透明度(255);
					选择框1.可视(true);
					u6807u7b7eImpl 标签协议Impl = new u6807u7b7eImpl(窗口注册);
					Objects.initializeProperties(标签协议Impl);
					标签协议= 标签协议Impl;
					标签协议.左边((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant((0.625))).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))))));
					标签协议.顶边((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant((0.703))).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))))));
					标签协议.宽度((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant((0.175))).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))))));
					标签协议.高度((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant((0.053))).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))))));
					标签协议.标题("服务协议");
					标签协议.背景颜色(0);
					标签协议.字体颜色(0xff0088ff);
					标签协议.粗体(false);
					标签协议.斜体(false);
					标签协议.对齐方式(4);
					标签协议.字体大小(8);
					标签协议.透明度(255);
					标签协议.可视(true);
					u65f6u949fImpl 时钟Impl = new u65f6u949fImpl(窗口注册);
					Objects.initializeProperties(时钟Impl);
					时钟1= 时钟Impl;
					时钟1.时钟周期(0);
					u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口注册);
					Objects.initializeProperties(标签1Impl);
					标签1= 标签1Impl;
					标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant((0.075))).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))))));
					标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant((0.141))).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))))));
					标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant((0.25))).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))))));
					标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant((0.07))).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))))));
					标签1.标题("手机号：");
					标签1.背景颜色(0);
					标签1.字体颜色(0xff000000);
					标签1.粗体(false);
					标签1.斜体(false);
					标签1.对齐方式(7);
					标签1.字体大小(9);
					标签1.透明度(255);
					标签1.可视(true);
					u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口注册);
					Objects.initializeProperties(标签3Impl);
					标签3= 标签3Impl;
					标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant((0.075))).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))))));
					标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant((0.246))).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))))));
					标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant((0.25))).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))))));
					标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant((0.07))).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))))));
					标签3.标题("验证码：");
					标签3.背景颜色(0);
					标签3.字体颜色(0xff000000);
					标签3.粗体(false);
					标签3.斜体(false);
					标签3.对齐方式(7);
					标签3.字体大小(9);
					标签3.透明度(255);
					标签3.可视(true);
					u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口注册);
					Objects.initializeProperties(标签4Impl);
					标签4= 标签4Impl;
					标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant((0.075))).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))))));
					标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant((0.352))).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))))));
					标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant((0.25))).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))))));
					标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant((0.07))).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))))));
					标签4.标题("密 码：");
					标签4.背景颜色(0);
					标签4.字体颜色(0xff000000);
					标签4.粗体(false);
					标签4.斜体(false);
					标签4.对齐方式(7);
					标签4.字体大小(9);
					标签4.透明度(255);
					标签4.可视(true);
					u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口注册);
					Objects.initializeProperties(标签5Impl);
					标签5= 标签5Impl;
					标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant((0.075))).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))))));
					标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant((0.457))).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))))));
					标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant((0.25))).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))))));
					标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant((0.07))).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))))));
					标签5.标题("邀请人：");
					标签5.背景颜色(0);
					标签5.字体颜色(0xff000000);
					标签5.粗体(false);
					标签5.斜体(false);
					标签5.对齐方式(7);
					标签5.字体大小(9);
					标签5.透明度(255);
					标签5.可视(true);
					u7f16u8f91u6846Impl 编辑框密码Impl = new u7f16u8f91u6846Impl(窗口注册);
					Objects.initializeProperties(编辑框密码Impl);
					编辑框密码= 编辑框密码Impl;
					编辑框密码.左边((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant((0.338))).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))))));
					编辑框密码.顶边((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant((0.352))).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))))));
					编辑框密码.宽度((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant((0.6))).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))))));
					编辑框密码.高度((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant((0.07))).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))))));
					编辑框密码.内容("");
					编辑框密码.字体颜色(0xffff0000);
					编辑框密码.粗体(false);
					编辑框密码.斜体(false);
					编辑框密码.字体大小(8);
					编辑框密码.可用(true);
					编辑框密码.输入方式(1);
					编辑框密码.对齐方式(7);
					编辑框密码.可停留焦点(true);
					编辑框密码.提示信息("请输入密码");
					编辑框密码.背景图片("");
					编辑框密码.透明度(255);
					编辑框密码.可视(true);
					u6309u94aeImpl 按钮注册Impl = new u6309u94aeImpl(窗口注册);
					Objects.initializeProperties(按钮注册Impl);
					按钮注册= 按钮注册Impl;
					按钮注册.左边((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant((0.088))).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))))));
					按钮注册.顶边((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant((0.826))).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))))));
					按钮注册.宽度((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant((0.825))).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))))));
					按钮注册.高度((int)(u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant((0.088))).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))))));
					按钮注册.标题("立 即.注 册");
					按钮注册.字体颜色(0xffffff00);
					按钮注册.粗体(true);
					按钮注册.斜体(false);
					按钮注册.对齐方式(7);
					按钮注册.字体大小(12);
					按钮注册.图片("an.png");
					按钮注册.按下图片("");
					按钮注册.弹起图片("");
					按钮注册.可用(true);
					按钮注册.透明度(255);
					按钮注册.可视(true);
					EventDispatcher.registerEvent(this, "按钮注册", "被单击");
					EventDispatcher.registerEvent(this, "按钮验证码", "被单击");
					EventDispatcher.registerEvent(this, "编辑框验证码", "内容被改变");
					EventDispatcher.registerEvent(this, "窗口注册", "切换完毕");
					EventDispatcher.registerEvent(this, "标签协议", "被单击");
					EventDispatcher.registerEvent(this, "窗口注册", "按下某键");
					窗口注册.创建完毕();
					编辑框用户名.创建完毕();
					编辑框邀请人.创建完毕();
					编辑框验证码.创建完毕();
					标签2.创建完毕();
					壹壹_检测抓包1.创建完毕();
					青_文本操作1.创建完毕();
					按钮验证码.创建完毕();
					AES加解密1.创建完毕();
					选择框1.创建完毕();
					标签协议.创建完毕();
					时钟1.创建完毕();
					标签1.创建完毕();
					标签3.创建完毕();
					标签4.创建完毕();
					标签5.创建完毕();
					编辑框密码.创建完毕();
					按钮注册.创建完毕();
	}

}
