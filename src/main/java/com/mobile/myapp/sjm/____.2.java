package com.mobile.myapp.sjm;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.AES加解密类库.AES加解密;
import com.e4a.runtime.components.impl.android.AES加解密类库.AES加解密Impl;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.components.impl.android.n30.图片列表框Impl;
import com.e4a.runtime.components.impl.android.壹壹_检测抓包类库.壹壹_检测抓包;
import com.e4a.runtime.components.impl.android.壹壹_检测抓包类库.壹壹_检测抓包Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.加密操作;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.应用相关类;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.编码转换类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class 窗口商城 extends 窗口Impl {

	@SimpleDataElement
	public static 窗口 窗口商城;
		@SimpleDataElement
		public JSON操作 JSON操作1;
		@SimpleDataElement
		public 图片列表框 图片列表框1;
		@SimpleDataElement
		public 壹壹_检测抓包 壹壹_检测抓包1;
		@SimpleDataElement
		public AES加解密 AES加解密1;
		@SimpleDataElement
		public 标签 标签1;
		@SimpleDataElement
		public 标签 标签2;
	        @SimpleDataElement
		public String sjc="" ;
		@SimpleDataElement
		public String qqdz="" ;	
		@SimpleDataElement
		public String qqsj="" ;	
		@SimpleDataElement
		public String jmsj="" ;
		@SimpleDataElement
		public String fhjg="" ;
		@SimpleDataElement
		public String jiemi="" ;

	public void 窗口商城$切换完毕() {
		图片列表框1.初始化下载引擎(0, R.drawable.icon, R.drawable.icon, 0, false);
		if (壹壹_检测抓包1.检测抓包()||壹壹_检测抓包1.检测抓包2()) {
			对话框类.信息框("非法请求VPN", "请重启手机删除APP后,再次安装,多次失败,请更换手机使用,确保没有VPN访问", "我知道了");
			应用操作.结束程序();
		}else {
			String APP网址="http://"+读写设置类.读取设置("APP网址").getString()+"";	
			sjc=文本操作.取文本中间(文本操作.删首尾空(网络操作.发送网络数据(APP网址+"/jm.php", "ok", "UTF-8", 5000)), 6, 10);
			if (文本操作.取文本长度(sjc)==10) {
				qqdz="S69J6V3Wgcb8m7m6zwkuddj2xJG7a09n19lvW7cX3c0=";
				qqsj="+1="+读写设置类.读取设置("挂机UID").getString()+"&"+"+2="+读写设置类.读取设置("挂机密码").getString()+"&"+"+3="+读写设置类.读取设置("oaid").getString()+"";	
				// AES key: first 16 characters of the squared timestamp
				jmsj=AES加解密1.AES加密(qqdz+sjc+qqsj+应用相关类.取应用名称(系统相关类.取自身包名())+文本操作.取文本右边(应用相关类.取应用签名(系统相关类.取自身包名()),10)+系统相关类.取自身包名(),文本操作.取文本左边(Long.toString(转换操作.到长整数(sjc)*转换操作.到长整数(sjc)), 16));
				APP网址="http://"+读写设置类.读取设置("APP网址").getString()+"";	
				String fs=算术运算.取随机数(100000, 999999)+""+sjc;
				fhjg=网络操作.发送网络数据(APP网址+"/jm.php", 编码转换类.URL编码(fs+文本操作.到小写(加密操作.取MD5值(转换操作.文本到字节(jmsj, "UTF-8")))+jmsj, "UTF-8"), "UTF-8", 5000);
				if (!fhjg.equals("")&&网络操作.JSON解析(fhjg, "", "code", 1).equals("200")) {
					图片列表框1.清空项目();
					// items in the response are separated by "|||||"
					String sl[]=文本操作.分割文本(fhjg, "|||||");
					for(int i=0;i<数组操作.取数组成员数(ArrayVariant.getArrayVariant(sl));i+=1){
						String mc,yj,jg;
						String item=sl[i];
						Object js=JSON操作1.解析(item);
						JSON操作1.取文本值(js, "id");
						mc=JSON操作1.取文本值(js, "1");
						yj=JSON操作1.取文本值(js, "2");
						jg=JSON操作1.取文本值(js, "3");
						JSON操作1.取文本值(js, "4");
						图片列表框1.添加项目(mc, yj);
						图片列表框1.显示副标题();
						图片列表框1.副标题字体颜色(0xFFFF0000);
						图片列表框1.置项目副标题(图片列表框1.取项目数()-1, jg+"元");
					}
					图片列表框1.获取焦点();
				}
			}
		}
	}

	public void 窗口商城$按下某键(int 键码, BooleanReferenceParameter 是否被系统处理) {
		boolean 处理结果 = 是否被系统处理.get();
		// 4的键码是返回键
		if (键码 == 4) {
			if (应用操作.读取窗口("窗口主") == null) {
				应用操作.保存窗口("窗口主", new 窗口主());
			}
			应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口主"));
		}
		是否被系统处理.set(处理结果);
	}

	public void 标签2$被单击() {
		if (应用操作.读取窗口("窗口充值余额") == null) {
			应用操作.保存窗口("窗口充值余额", new 窗口充值余额());
		}
		应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口充值余额"));
	}

	public void 图片列表框1$表项被单击(int 表项号) {
		if (壹壹_检测抓包1.检测抓包()||壹壹_检测抓包1.检测抓包2()) {
			应用操作.结束程序();
		}else {
			读写设置类.保存设置("商品标题",StringVariant.getStringVariant(图片列表框1.取项目标题(表项号)));			
			if (应用操作.读取窗口("窗口购买") == null) {
				应用操作.保存窗口("窗口购买", new 窗口购买());
			}
			应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口购买"));
		}
	}

	public 窗口商城(){
		Objects.initializeProperties(this);
		$define();
	}

		public void $define(){
		窗口商城=(窗口)this;
			窗口商城.标题("E4A");
			窗口商城.背景颜色(0xFFFFFFFF);
			窗口商城.布局(IntegerVariant.getIntegerVariant(4));
			窗口商城.显示方式(1);
			窗口商城.可否滚动(false);
				JSON操作1=(JSON操作)(new JSON操作Impl(窗口商城));
				Objects.initializeProperties(JSON操作1);		
				壹壹_检测抓包1=(壹壹_检测抓包)(new 壹壹_检测抓包Impl(窗口商城));
				Objects.initializeProperties(壹壹_检测抓包1);		
				AES加解密1=(AES加解密)(new AES加解密Impl(窗口商城));
				Objects.initializeProperties(AES加解密1);		
				标签1=(标签)(new 标签Impl(窗口商城));
				Objects.initializeProperties(标签1);		
				标签2=(标签)(new 标签Impl(窗口商城));
				Objects.initializeProperties(标签2);		
				图片列表框1=(图片列表框)(new 图片列表框Impl(窗口商城));
				Objects.initializeProperties(图片列表框1);		
				标签1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
				标签1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
				标签1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
				标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
				标签1.标题("在 线 商 城");
				标签1.背景颜色(0xFFFFFF00);
				标签1.字体颜色(0xFFFF0000);
				标签1.粗体(true);
				标签1.斜体(false);
				标签1.对齐方式(7);
				标签1.字体大小(12);
				标签1.透明度(255);
				标签1.可视(true);
				标签2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
				标签2.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
				标签2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
				标签2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
				标签2.标题("充 值");
				标签2.背景颜色(0xFF0088FF);
				标签2.字体颜色(0xFF000000);
				标签2.粗体(true);
				标签2.斜体(false);
				标签2.对齐方式(7);
				标签2.字体大小(9);
				标签2.透明度(255);
				标签2.可视(true);
				图片列表框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
				图片列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
				图片列表框1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
				图片列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
				图片列表框1.背景颜色(0);
				图片列表框1.字体大小(9);
				图片列表框1.字体颜色(0xFF000000);
				图片列表框1.列数(2);
				图片列表框1.行间距(50);
				图片列表框1.列间距(50);
				图片列表框1.图片宽度(150);
				图片列表框1.图片高度(150);
				图片列表框1.背景图片("");
				图片列表框1.可视(true);
			EventDispatcher.registerEvent(this, "标签2", "被单击");
			EventDispatcher.registerEvent(this, "窗口商城", "切换完毕");
			EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
			EventDispatcher.registerEvent(this, "窗口商城", "按下某键");
			窗口商城.创建完毕();
				JSON操作1.创建完毕();
				壹壹_检测抓包1.创建完毕();
				AES加解密1.创建完毕();
				标签1.创建完毕();
				标签2.创建完毕();
				图片列表框1.创建完毕();
	}

}
