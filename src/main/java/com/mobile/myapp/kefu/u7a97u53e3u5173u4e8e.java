/*
 * Builds the "about" window: a title label above a list of question-and-answer items that are
 * loaded from the server each time the window finishes switching in. Loading first asks the server
 * for a 10-character value, which becomes part of the AES plaintext and the source of its key. It
 * then posts the ciphertext and fills the list from the JSON pieces in the reply. If the
 * packet-capture check reports true, the app exits instead. Tapping an item shows its answer or
 * opens a video, and the back key returns to the main window.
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

@SimpleObject
public class u7a97u53e3u5173u4e8e extends u7a97u53e3Impl {
	@SimpleDataElement public static u7a97u53e3 窗口关于;
	@SimpleDataElement public u6807u7b7e 标签1;
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement public u58f9u58f9_u68c0u6d4bu6293u5305 壹壹_检测抓包1;
	@SimpleDataElement public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement public AESu52a0u89e3u5bc6 AES加解密1;
	/**
	 * sjc holds the 10-character value from the first request. The later steps that build jmsj and
	 * fhjg depend on it, and they are skipped unless it is exactly 10 characters long.
	 */
	@SimpleDataElement public String sjc="";
	@SimpleDataElement public String qqdz="";
	@SimpleDataElement public String qqsj="";
	/**
	 * jmsj holds the AES ciphertext of the request data, and fhjg holds the raw reply to the
	 * second request.
	 */
	@SimpleDataElement public String jmsj="";
	@SimpleDataElement public String fhjg="";
	@SimpleDataElement public String jiemi="";

	public void 窗口关于$切换完毕() {
		高级列表框1.获取焦点();
		高级列表框1.缩略显示内容(true);
		// 检测到抓包时直接结束程序
		if(壹壹_检测抓包1.检测抓包()==true || 壹壹_检测抓包1.检测抓包2()==true){
			u5e94u7528u64cdu4f5c.结束程序();
		} else {
			// The list is cleared before any network call, so old items are gone even when a
			// request fails or returns nothing.
			高级列表框1.清空项目();
			// The server is sent "ok", and sjc is the trimmed reply cut to 10 characters starting
			// at position 6, as 取文本中间 counts them. An empty or short reply therefore fails the
			// length check below.
			sjc= u6587u672cu64cdu4f5c.取文本中间( u6587u672cu64cdu4f5c.删首尾空(u7f51u7edcu64cdu4f5c.发送网络数据("http://"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString()+"/jm.php","ok","UTF-8",5000)), 6, 10);
			if  ( (u6587u672cu64cdu4f5c.取文本长度(sjc)) ==10) {
				qqdz="+wZXugGI4IxfpomhGonx0w==";
				// The plaintext is the fixed prefix, then sjc, then the stored UID, password and
				// oaid as +1=…&+2=…&+3=…, then the app name, the last 10 characters of the
				// signature and the package name.
				qqsj="+1="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机UID").getString();
				qqsj=qqsj+"&+2="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("挂机密码").getString();
				qqsj=qqsj+"&+3="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("oaid").getString();
				// 以 sjc 平方的前16位作密钥加密请求数据
				this.jmsj= this.AES加解密1.AES加密( 
				this.qqdz+this.sjc+this.qqsj+u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名()) + u6587u672cu64cdu4f5c.取文本右边(u5e94u7528u76f8u5173u7c7b.取应用签名(u7cfbu7edfu76f8u5173u7c7b.取自身包名()),10) + u7cfbu7edfu76f8u5173u7c7b.取自身包名() , u6587u672cu64cdu4f5c.取文本左边(Long.toString(u8f6cu6362u64cdu4f5c.到长整数(sjc)*u8f6cu6362u64cdu4f5c.到长整数(sjc)),16) );
				// 请求体：随机数 + sjc + 密文的MD5 + 密文
				fhjg= u7f51u7edcu64cdu4f5c.发送网络数据("http://"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString()+"/jm.php",u7f16u7801u8f6cu6362u7c7b.URL编码(new StringBuilder(Integer.toString(u7b97u672fu8fd0u7b97.取随机数(100000,999999))).append(sjc).append(u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(this.jmsj,"UTF-8")))).append(this.jmsj).toString(),"UTF-8"),"UTF-8",5000);
				// An empty reply leaves the list empty and shows no message.
				if(fhjg.equals("")==false){
					if(u7f51u7edcu64cdu4f5c.JSON解析(this.fhjg,"","code",1).equals("200")){
						高级列表框1.清空项目();
						// A reply whose code is 200 is split on "|||||". Each piece is parsed as
						// JSON, and its wenti, daan and ID fields become the item's title, info
						// and tag, shown with the gy.png icon.
						String[] 项目数组 = u6587u672cu64cdu4f5c.分割文本(this.fhjg,"|||||");
						for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(项目数组));i=i+1){
							Object 项目Json = JSON操作1.解析(项目数组[i]);
							高级列表框1.添加项目("gy.png",JSON操作1.取文本值(项目Json,"wenti"),JSON操作1.取文本值(项目Json,"daan"),"", JSON操作1.取文本值(项目Json,"ID"));
						}
					}
					// A reply whose code is 400 shows the text of guanyu.txt from the same host
					// instead.
					if(u7f51u7edcu64cdu4f5c.JSON解析(this.fhjg,"","code",1).equals("400")){
						u5bf9u8bddu6846u7c7b.信息框("下滑可见更多内容",u7f51u7edcu64cdu4f5c.取网页源码("http://"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString()+"/guanyu.txt","UTF-8",5000),"我知道了");
					}
				}
			}
		}
	}

	public void 窗口关于$按下某键(int 键代码,BooleanReferenceParameter 是否已处理) {
		// 4 为返回键
		if ((键代码) ==4) {
			// The main window is created only on first use and stored under "窗口主", so later
			// presses reuse the same instance.
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口主")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口主",new u7a97u53e3u4e3b());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口主"));
		}

	}

	public void 高级列表框1$表项被单击(int 项目索引) {
		// Only the item titled "视频教程" opens spjc.mp4 from the configured host. Every other item
		// shows its title and info text in a dialog.
		if (高级列表框1.取项目标题(项目索引).equals("视频教程")){
			u7f51u7edcu64cdu4f5c.打开指定网址("http://"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString()+"/spjc.mp4");
		}else{
			u5bf9u8bddu6846u7c7b.信息框( 高级列表框1.取项目标题(项目索引) , 高级列表框1.取项目信息(项目索引) , "我已了解");
		}

	}


	public u7a97u53e3u5173u4e8e() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// The static reference is set first because every component below is constructed with it
		// as its parent.
		窗口关于=this;
		this.标题("关于我们");
		this.背景颜色(-16777216);
		// Positions are fractions of the screen width and of the usable height, which is the
		// screen height without the navigation bar minus the status bar. For example, with width
		// 1080 and usable height 2000, the label gets height 140.
		this.布局(IntegerVariant.getIntegerVariant(4));
		this.显示方式(1);
		this.可否滚动(false);
		u6807u7b7eImpl 标签1实现=new u6807u7b7eImpl(窗口关于);
		Objects.initializeProperties(标签1实现);
		标签1=标签1实现;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("新 手 介 绍");
		标签1.背景颜色(0);
		标签1.字体颜色(-1);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10.0F);
		标签1.透明度(255);
		标签1.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1实现=new u9ad8u7ea7u5217u8868u6846Impl(窗口关于);
		Objects.initializeProperties(高级列表框1实现);
		高级列表框1=高级列表框1实现;
		// With the same numbers, the list gets left 27, top 176, width 1026 and height 1828.
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0);
		高级列表框1.标题字体大小(9.0F);
		高级列表框1.标题字体颜色(-1);
		高级列表框1.信息字体大小(8.0F);
		高级列表框1.信息字体颜色(-8355712);
		高级列表框1.按钮字体大小(7.0F);
		高级列表框1.按钮字体颜色(0);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(false);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);
		u58f9u58f9_u68c0u6d4bu6293u5305Impl 检测抓包实现=new u58f9u58f9_u68c0u6d4bu6293u5305Impl(窗口关于);
		Objects.initializeProperties(检测抓包实现);
		壹壹_检测抓包1=检测抓包实现;
		JSONu64cdu4f5cImpl JSON操作实现=new JSONu64cdu4f5cImpl(窗口关于);
		Objects.initializeProperties(JSON操作实现);
		JSON操作1=JSON操作实现;
		AESu52a0u89e3u5bc6Impl AES加解密实现=new AESu52a0u89e3u5bc6Impl(窗口关于);
		Objects.initializeProperties(AES加解密实现);
		AES加解密1=AES加解密实现;
		// These calls register the three handlers above by component name and event name, which
		// must match the method names before the $.
		EventDispatcher.registerEvent(this, "窗口关于", "按下某键");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口关于", "切换完毕");
		// 创建完毕 is called on each component only after all of them exist and the events are
		// registered.
		窗口关于.创建完毕();
		标签1.创建完毕();
		高级列表框1.创建完毕();
		壹壹_检测抓包1.创建完毕();
		JSON操作1.创建完毕();
		AES加解密1.创建完毕();
	}

}
