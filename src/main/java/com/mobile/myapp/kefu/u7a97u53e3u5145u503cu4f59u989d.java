package com.mobile.myapp.kefu;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.AESu52a0u89e3u5bc6u7c7bu5e93.AESu52a0u89e3u5bc6;
import com.e4a.runtime.components.impl.android.AESu52a0u89e3u5bc6u7c7bu5e93.AESu52a0u89e3u5bc6Impl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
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
import com.e4a.runtime.events.EventDispatcher;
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
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3u5145u503cu4f59u989d extends u7a97u53e3Impl {

	// 组件定义
	@SimpleDataElement
	public static u7a97u53e3 窗口充值余额;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签余额;
	@SimpleDataElement
	public u58f9u58f9_u68c0u6d4bu6293u5305 壹壹_检测抓包1;
	@SimpleDataElement
	public AESu52a0u89e3u5bc6 AES加解密1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u6807u7b7e 标签介绍;
	@SimpleDataElement
	public u6309u94ae 按钮充值;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement
	public String sjc="";
	@SimpleDataElement
	public String qqdz ="";
	@SimpleDataElement
	public String qqsj ="";
	@SimpleDataElement
	public String jmsj ="";
	@SimpleDataElement
	public String fhjg="";
	@SimpleDataElement
	public String jiemi="";
	@SimpleDataElement
	public String 图片地址="";

	// 用户代码
	public void 窗口充值余额$创建完毕() {
		图片下载器1.初始化下载引擎(0, R.drawable.icon, R.drawable.icon, 0, true);

	}




	public void 窗口充值余额$切换完毕() {
		if(壹壹_检测抓包1.检测抓包()||壹壹_检测抓包1.检测抓包2()){
			u5e94u7528u64cdu4f5c.结束程序();
		}else{
			String qqurl1 ="http://"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString();
			String qqurl2 = qqurl1+"/jm.php";
			sjc = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.删首尾空(u7f51u7edcu64cdu4f5c.发送网络数据(qqurl2, "ok", "UTF-8", 5000)),6,10);
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(sjc)).cmp(ByteVariant.getByteVariant((byte)10))==0){
				String dizi1 ="wkFEF8thB9bjjuOlfHGwCQ==";
				qqdz = dizi1;
				qqsj =  "+1="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机UID").getString()+"&+2="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机密码").getString()+"&+3="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("oaid").getString();

				jmsj = AES加解密1.AES加密(qqdz+sjc+qqsj+u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名())+u6587u672cu64cdu4f5c.取文本右边(u5e94u7528u76f8u5173u7c7b.取应用签名(u7cfbu7edfu76f8u5173u7c7b.取自身包名()),10)+u7cfbu7edfu76f8u5173u7c7b.取自身包名(),u6587u672cu64cdu4f5c.取文本左边(Long.toString(u8f6cu6362u64cdu4f5c.到长整数(sjc)*u8f6cu6362u64cdu4f5c.到长整数(sjc)),16));
				String qqurl3 = "http://"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString();
				String qqurl4 = qqurl3+"/jm.php";

				fhjg = u7f51u7edcu64cdu4f5c.发送网络数据(qqurl4, u7f16u7801u8f6cu6362u7c7b.URL编码(Integer.toString(u7b97u672fu8fd0u7b97.取随机数(100000,999999))+sjc+u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(jmsj,"UTF-8")))+jmsj, "UTF-8"), "UTF-8", 5000);
				jiemi = AES加解密1.AES解密(fhjg, u6587u672cu64cdu4f5c.取文本左边(Long.toString(u8f6cu6362u64cdu4f5c.到长整数(sjc)*u8f6cu6362u64cdu4f5c.到长整数(sjc)),16));

				//解析接口
				if(!fhjg.equals("")&&!jiemi.equals("")){
					if(u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "code", 1).equals("200")){
						图片下载器1.清空下载缓存();
						
						//支付宝
						if(u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "11", 1).equals("0")){

							u5bf9u8bddu6846u7c7b.信息框("请使用支付宝扫码100元", "发支付凭证给客服开通\n如遇支付异常,请点击切换支付宝\n切记不要使用之前的付款码", "保存截图");
							u8bfbu5199u8bbeu7f6eu7c7b.保存设置("支付宝随机数", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(u7b97u672fu8fd0u7b97.取随机数(1,5))));
							图片地址 =  "http://"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString()+"/skm/zfb"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("支付宝随机数").getString()+".png";
							图片下载器1.加载图片(图片地址, 图片框1);
							图片框1.到顶层();
							图片框1.可视(true);
						}
						
						
						
						//云闪付
						else if(u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "11", 1).equals("1")){
							u5bf9u8bddu6846u7c7b.信息框("请使用云闪付转账100元", u7f51u7edcu64cdu4f5c.取网页源码("http://"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString()+"/skm/yhk.txt", "UTF-8", 5000), "点击复制");
							u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u7f51u7edcu64cdu4f5c.取网页源码("http://"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString()+"/skm/yhk.txt", "UTF-8", 5000));
							u5e94u7528u64cdu4f5c.弹出提示("卡号已经复制成功");
						}
						
						//淘宝
						else if(u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "11", 1).equals("2")){
							u5bf9u8bddu6846u7c7b.信息框("请使用淘宝扫码100元", "发支付凭证给客服开通\n切记不要使用之前的付款码", "保存截图");

							图片地址 =  "http://"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString()+"/skm/tb"+u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "1", 1)+".png";
							图片下载器1.加载图片(图片地址, 图片框1);
							图片框1.到顶层();
							图片框1.可视(true);

						}
						//QQ
							else if(u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "11", 1).equals("3")){
								u5bf9u8bddu6846u7c7b.信息框("请使用QQ扫码100元", "发支付凭证给客服开通\n切记不要使用之前的付款码", "保存截图");
								图片地址 = "http://"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString()+"/skm/qq.png";
								图片下载器1.加载图片(图片地址, 图片框1);
								图片框1.到顶层();
								图片框1.可视(true);
							}
							//微信
								else if(u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "11", 1).equals("4")){
									u5bf9u8bddu6846u7c7b.信息框("请扫码微信付款100元", "发支付凭证给客服开通\n切记不要使用之前的付款码", "保存截图");
									图片地址 = "http://"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString()+"/skm/qt.png";
									图片下载器1.加载图片(图片地址, 图片框1);
									图片框1.到顶层();
									图片框1.可视(true);
									}
									//扫码付款
										else if(u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "11", 1).equals("5")){
											u5bf9u8bddu6846u7c7b.信息框("请扫码付款100元", "发支付凭证给客服开通\n切记不要使用之前的付款码", "保存截图");
											图片地址 = "http://"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString()+"/skm/qt.png";
											图片下载器1.加载图片(图片地址, 图片框1);
											图片框1.到顶层();
											图片框1.可视(true);
										}

											//支付宝转账
												else if(u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "11", 1).equals("6")){
													u5bf9u8bddu6846u7c7b.信息框("请用支付宝转账100元", u7f51u7edcu64cdu4f5c.取网页源码("http://"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString()+"/skm/qt.txt", "UTF-8", 5000), "点击复制");
													u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u7f51u7edcu64cdu4f5c.取网页源码("http://"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString()+"/skm/qt.txt", "UTF-8", 5000));
													u5e94u7528u64cdu4f5c.弹出提示("账户已经复制成功");
													
																		}
																			//USDT
																				else if(u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "11", 1).equals("7")){
																					u5bf9u8bddu6846u7c7b.信息框("请用USDT转账10个", u7f51u7edcu64cdu4f5c.取网页源码("http://"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString()+"/skm/qt.txt", "UTF-8", 5000), "点击复制");
																					u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u7f51u7edcu64cdu4f5c.取网页源码("http://"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString()+"/skm/qt.txt", "UTF-8", 5000));
																					u5e94u7528u64cdu4f5c.弹出提示("账户已经复制成功");}
																			}
				}
				
				
				}	
		}
	}




	public void 按钮充值$被单击() {
		u5bf9u8bddu6846u7c7b.信息框("请用支付宝转账", u7f51u7edcu64cdu4f5c.取网页源码("http://"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString()+"/skm/qt.txt", "UTF-8", 5000), "点击复制");
		u5e94u7528u64cdu4f5c.弹出提示("账号复制成功");
		if(壹壹_检测抓包1.检测抓包()||壹壹_检测抓包1.检测抓包2()){
			u5bf9u8bddu6846u7c7b.信息框("非法请求VPN", "请重启手机删除APP后,再次安装,多次失败,请更换手机使用,确保没有VPN访问", "我知道了");
			u5e94u7528u64cdu4f5c.结束程序();
		}else{
			String qqurl1 = "http://"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString();
			String qqurl2 = qqurl1+"/jm.php";
			sjc = u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.删首尾空(u7f51u7edcu64cdu4f5c.发送网络数据(qqurl2, "ok", "UTF-8", 5000)),6,10);
			if(IntegerVariant.getIntegerVariant( u6587u672cu64cdu4f5c.取文本长度(sjc)).cmp(ByteVariant.getByteVariant((byte)10))==0){
				String dizi1 ="5pM/sZ/EXh48qJ31msvb68hwNMLVD6/7XcUeB3GYI8=";
				qqdz = dizi1;
				qqsj =  "+1="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机UID").getString()+"&+2="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机密码").getString()+"&+3="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("oaid").getString();
				jmsj = AES加解密1.AES加密(qqdz+sjc+qqsj+u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名())+u6587u672cu64cdu4f5c.取文本右边(u5e94u7528u76f8u5173u7c7b.取应用签名(u7cfbu7edfu76f8u5173u7c7b.取自身包名()),10)+u7cfbu7edfu76f8u5173u7c7b.取自身包名(),u6587u672cu64cdu4f5c.取文本左边(Long.toString(u8f6cu6362u64cdu4f5c.到长整数(sjc)*u8f6cu6362u64cdu4f5c.到长整数(sjc)),16));
				String qqurl3 = "http://"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString();
				String qqurl4 = qqurl3+"/jm.php";

				fhjg = u7f51u7edcu64cdu4f5c.发送网络数据(qqurl4, u7f16u7801u8f6cu6362u7c7b.URL编码(Integer.toString(u7b97u672fu8fd0u7b97.取随机数(100000,999999))+sjc+u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(jmsj,"UTF-8")))+jmsj, "UTF-8"), "UTF-8", 5000);
				jiemi = AES加解密1.AES解密(fhjg, u6587u672cu64cdu4f5c.取文本左边(Long.toString(u8f6cu6362u64cdu4f5c.到长整数(sjc)*u8f6cu6362u64cdu4f5c.到长整数(sjc)),16));

				//解析接口
				if(!fhjg.equals("")&&!jiemi.equals("")){
					if(u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "code", 1).equals("200")){
						标签余额.标题("可用余额："+u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "1", 1)+"元");
						标签介绍.标题(u7f51u7edcu64cdu4f5c.JSON解析(jiemi, "", "2", 1));
						
						u5e94u7528u64cdu4f5c.弹出提示("账号复制成功");



					}
				}
			}
		}
	}




	public void 窗口充值余额$按下某键(int 键代码, BooleanReferenceParameter 是否已处理) {
boolean 原值 = 是否已处理.get();
if(键代码==4){
	if(u5e94u7528u64cdu4f5c.读取窗口("窗口主") ==null){
		u5e94u7528u64cdu4f5c.保存窗口("窗口主",new u7a97u53e3u4e3b());
	}

	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口主"));
}
是否已处理.set(原值);
	}


	public u7a97u53e3u5145u503cu4f59u989d() {
		// 构造函数
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// 组件初始化
		窗口充值余额 =  this;
		窗口充值余额.标题("E4A");
		窗口充值余额.背景颜色(-1);
		窗口充值余额.布局(IntegerVariant.getIntegerVariant(4));
		窗口充值余额.显示方式(1);
		窗口充值余额.可否滚动(false);
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口充值余额);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = 图片框1Impl;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.可视(true);
		u6807u7b7eImpl 标签余额Impl = new u6807u7b7eImpl(窗口充值余额);
		Objects.initializeProperties(标签余额Impl);
		标签余额 = 标签余额Impl;
		标签余额.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签余额.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签余额.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签余额.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签余额.标题("");
		标签余额.背景颜色(0);
		标签余额.字体颜色(-65536);
		标签余额.粗体(true);
		标签余额.斜体(false);
		标签余额.对齐方式(6);
		标签余额.字体大小(15.0f);
		标签余额.透明度(255);
		标签余额.可视(true);
		u58f9u58f9_u68c0u6d4bu6293u5305Impl 检测抓包Impl = new u58f9u58f9_u68c0u6d4bu6293u5305Impl(窗口充值余额);
		Objects.initializeProperties(检测抓包Impl);
		壹壹_检测抓包1 = 检测抓包Impl;
		AESu52a0u89e3u5bc6Impl AES加解密Impl = new AESu52a0u89e3u5bc6Impl(窗口充值余额);
		Objects.initializeProperties(AES加解密Impl);
		AES加解密1 = AES加解密Impl;
		JSONu64cdu4f5cImpl JSON操作Impl = new JSONu64cdu4f5cImpl(窗口充值余额);
		Objects.initializeProperties(JSON操作Impl);
		JSON操作1 = JSON操作Impl;
		u6807u7b7eImpl 标签介绍Impl = new u6807u7b7eImpl(窗口充值余额);
		Objects.initializeProperties(标签介绍Impl);
		标签介绍 = 标签介绍Impl;
		标签介绍.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签介绍.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签介绍.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签介绍.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签介绍.标题("每次充值100元，充值后提交客服\n用不完的钱可提现");
		标签介绍.背景颜色(0);
		标签介绍.字体颜色(-16777216);
		标签介绍.粗体(false);
		标签介绍.斜体(false);
		标签介绍.对齐方式(7);
		标签介绍.字体大小(9.0f);
		标签介绍.透明度(255);
		标签介绍.可视(true);
		u6309u94aeImpl 按钮充值Impl = new u6309u94aeImpl(窗口充值余额);
		Objects.initializeProperties(按钮充值Impl);
		按钮充值 = 按钮充值Impl;
		按钮充值.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮充值.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮充值.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮充值.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮充值.标题("充  值");
		按钮充值.字体颜色(-256);
		按钮充值.粗体(true);
		按钮充值.斜体(false);
		按钮充值.对齐方式(7);
		按钮充值.字体大小(12.0f);
		按钮充值.图片("an.png");
		按钮充值.按下图片("");
		按钮充值.弹起图片("");
		按钮充值.可用(true);
		按钮充值.透明度(255);
		按钮充值.可视(true);
		u56feu7247u4e0bu8f7du5668Impl 图片下载器Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口充值余额);
		Objects.initializeProperties(图片下载器Impl);
		图片下载器1 = 图片下载器Impl;
		EventDispatcher.registerEvent(this, "窗口充值余额","创建完毕");
		EventDispatcher.registerEvent(this, "窗口充值余额","按下某键");
		EventDispatcher.registerEvent(this, "窗口充值余额","切换完毕");
		EventDispatcher.registerEvent(this, "按钮充值","被单击");
		窗口充值余额.创建完毕();
		图片框1.创建完毕();
		标签余额.创建完毕();
		壹壹_检测抓包1.创建完毕();
		AES加解密1.创建完毕();
		JSON操作1.创建完毕();
		标签介绍.创建完毕();
		按钮充值.创建完毕();
		图片下载器1.创建完毕();
		
	}
}
