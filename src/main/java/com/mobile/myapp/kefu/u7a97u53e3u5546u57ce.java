package com.mobile.myapp.kefu;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.AESu52a0u89e3u5bc6u7c7bu5e93.AESu52a0u89e3u5bc6;
import com.e4a.runtime.components.impl.android.AESu52a0u89e3u5bc6u7c7bu5e93.AESu52a0u89e3u5bc6Impl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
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
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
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
public class u7a97u53e3u5546u57ce extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口商城;
		@SimpleDataElement
		public JSONu64cdu4f5c JSON操作1;
		@SimpleDataElement
		public u56feu7247u5217u8868u6846 图片列表框1;
		@SimpleDataElement
		public u58f9u58f9_u68c0u6d4bu6293u5305 壹壹_检测抓包1;
		@SimpleDataElement
		public AESu52a0u89e3u5bc6 AES加解密1;
		@SimpleDataElement
		public u6807u7b7e 标签1;
		@SimpleDataElement
		public u6807u7b7e 标签2;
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

	/**
	 * Runs each time the window is shown. The capture checks come first, so no request is sent
	 * once either of them reports true.
	 */
	public void 窗口商城$切换完毕() {
		// The download engine is set up here, before the loop below adds items to the list.
		图片列表框1.初始化下载引擎(0, R.drawable.icon, R.drawable.icon, 0, false);
		if (壹壹_检测抓包1.检测抓包()||壹壹_检测抓包1.检测抓包2()) {
			u5bf9u8bddu6846u7c7b.信息框("非法请求VPN", "请重启手机删除APP后,再次安装,多次失败,请更换手机使用,确保没有VPN访问", "我知道了");
			u5e94u7528u64cdu4f5c.结束程序();
		}else {
			String APP网址="http://"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString()+"";	
			// sjc is 10 characters taken from the trimmed reply, starting at position 6. A reply
			// too short for that fails the length check below, and the window keeps its current
			// list.
			sjc=u6587u672cu64cdu4f5c.取文本中间(u6587u672cu64cdu4f5c.删首尾空(u7f51u7edcu64cdu4f5c.发送网络数据(APP网址+"/jm.php", "ok", "UTF-8", 5000)), 6, 10);
			if (u6587u672cu64cdu4f5c.取文本长度(sjc)==10) {
				qqdz="S69J6V3Wgcb8m7m6zwkuddj2xJG7a09n19lvW7cX3c0=";
				// The settings are joined as +1=UID&+2=password&+3=oaid. For the key, a 10-digit
				// sjc squared fits in a long only up to 3037000499. For example, 1700000000
				// squared is 2890000000000000000, so the key would be 2890000000000000.
				qqsj="+1="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机UID").getString()+"&"+"+2="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机密码").getString()+"&"+"+3="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("oaid").getString()+"";	
				// AES key: first 16 characters of the squared timestamp
				jmsj=AES加解密1.AES加密(qqdz+sjc+qqsj+u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名())+u6587u672cu64cdu4f5c.取文本右边(u5e94u7528u76f8u5173u7c7b.取应用签名(u7cfbu7edfu76f8u5173u7c7b.取自身包名()),10)+u7cfbu7edfu76f8u5173u7c7b.取自身包名(),u6587u672cu64cdu4f5c.取文本左边(Long.toString(u8f6cu6362u64cdu4f5c.到长整数(sjc)*u8f6cu6362u64cdu4f5c.到长整数(sjc)), 16));
				APP网址="http://"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString()+"";	
				// fs is a six-digit random number followed by sjc, 16 characters in all. The body
				// is the URL-encoded fs, then the lowercased MD5 of jmsj's UTF-8 bytes, then jmsj
				// itself.
				String fs=u7b97u672fu8fd0u7b97.取随机数(100000, 999999)+""+sjc;
				fhjg=u7f51u7edcu64cdu4f5c.发送网络数据(APP网址+"/jm.php", u7f16u7801u8f6cu6362u7c7b.URL编码(fs+u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(jmsj, "UTF-8")))+jmsj, "UTF-8"), "UTF-8", 5000);
				// The empty check runs first, so JSON解析 only sees a non-empty reply. The list is
				// cleared only after a code of 200, so any other reply leaves the previous items
				// in place.
				if (!fhjg.equals("")&&u7f51u7edcu64cdu4f5c.JSON解析(fhjg, "", "code", 1).equals("200")) {
					图片列表框1.清空项目();
					// items in the response are separated by "|||||"
					String sl[]=u6587u672cu64cdu4f5c.分割文本(fhjg, "|||||");
					// Each "|||||" segment is parsed on its own. Fields "1" and "2" go to 添加项目,
					// and field "3" becomes the subtitle.
					for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(sl));i+=1){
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
						// Count minus 1 is the index of the item just added, for example 2 after
						// the third 添加项目. This holds as long as 添加项目 appends at the end.
						图片列表框1.置项目副标题(图片列表框1.取项目数()-1, jg+"元");
					}
					图片列表框1.获取焦点();
				}
			}
		}
	}

	/**
	 * Only key code 4 switches to 窗口主, which is built and stored on the first such press and
	 * reused after that. 是否已处理 is written back with the value read on entry.
	 */
	public void 窗口商城$按下某键(int 键码, BooleanReferenceParameter 是否已处理) {
		boolean 处理结果 = 是否已处理.get();
		// 4的键码是返回键
		if (键码 == 4) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口主") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口主", new u7a97u53e3u4e3b());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口主"));
		}
		是否已处理.set(处理结果);
	}

	/**
	 * 窗口充值余额 is built on the first click only and reused on later clicks.
	 */
	public void 标签2$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口充值余额") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口充值余额", new u7a97u53e3u5145u503cu4f59u989d());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口充值余额"));
	}

	/**
	 * The capture checks run again on every item tap. Here the app ends without the message shown
	 * on entry. The tapped title is saved under 商品标题 before the switch, so it is already stored
	 * when 窗口购买 is shown.
	 */
	public void 图片列表框1$表项被单击(int 表项号) {
		if (壹壹_检测抓包1.检测抓包()||壹壹_检测抓包1.检测抓包2()) {
			u5e94u7528u64cdu4f5c.结束程序();
		}else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("商品标题",StringVariant.getStringVariant(图片列表框1.取项目标题(表项号)));			
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口购买") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口购买", new u7a97u53e3u8d2du4e70());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口购买"));
		}
	}

	public u7a97u53e3u5546u57ce(){
		Objects.initializeProperties(this);
		$define();
	}

		public void $define(){
		// The static field points at the most recently constructed instance.
		窗口商城=this;
			窗口商城.标题("E4A");
			窗口商城.背景颜色(0xFFFFFFFF);
			窗口商城.布局(IntegerVariant.getIntegerVariant(4));
			窗口商城.显示方式(1);
			窗口商城.可否滚动(false);
				JSON操作1=new JSONu64cdu4f5cImpl(窗口商城);
				Objects.initializeProperties(JSON操作1);		
				壹壹_检测抓包1=new u58f9u58f9_u68c0u6d4bu6293u5305Impl(窗口商城);
				Objects.initializeProperties(壹壹_检测抓包1);		
				AES加解密1=new AESu52a0u89e3u5bc6Impl(窗口商城);
				Objects.initializeProperties(AES加解密1);		
				标签1=new u6807u7b7eImpl(窗口商城);
				Objects.initializeProperties(标签1);		
				标签2=new u6807u7b7eImpl(窗口商城);
				Objects.initializeProperties(标签2);		
				图片列表框1=new u56feu7247u5217u8868u6846Impl(窗口商城);
				Objects.initializeProperties(图片列表框1);		
				// Positions are fractions of the screen width or of the usable height, which is
				// the height without the navigation bar, minus the status bar. With a usable
				// height of 2000, the labels are 140 high, while the list starts at 136 and is
				// 1864 high. The list therefore reaches 2000 and overlaps the labels by 4.
				标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				标签1.标题("在 线 商 城");
				标签1.背景颜色(0xFFFFFF00);
				标签1.字体颜色(0xFFFF0000);
				标签1.粗体(true);
				标签1.斜体(false);
				标签1.对齐方式(7);
				标签1.字体大小(12);
				标签1.透明度(255);
				标签1.可视(true);
				// 标签2 starts at 0.825 of the width and is 0.2 wide. On a width of 1080 that gives
				// left 891 and width 216.
				标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				标签2.标题("充 值");
				标签2.背景颜色(0xFF0088FF);
				标签2.字体颜色(0xFF000000);
				标签2.粗体(true);
				标签2.斜体(false);
				标签2.对齐方式(7);
				标签2.字体大小(9);
				标签2.透明度(255);
				标签2.可视(true);
				图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
			// Events are registered before 创建完毕 is called on the window and its components.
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
