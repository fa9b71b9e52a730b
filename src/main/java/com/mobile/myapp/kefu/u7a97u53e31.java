/*
 * Sets up one ad demo window. $define builds the ad component sjm, four ad panels, two clocks and
 * the permission component, sizes the panels from screen metrics and registers the handlers below.
 * When the window is created, the panels are moved to the top-left and resized, and sjm is
 * initialized. When the window is shown, the saved setting 随机数 picks which ad format to load. Ad
 * callbacks show the cached ad or hide and destroy its panel, then either reload the splash ad or
 * hand off to 窗口主 through 返回窗口主. 时钟2 repeats the splash ad every minute until 返回窗口主 stops it,
 * while 时钟1 is a one-shot delay after the rewarded video closes, checked against cfjl.
 */
package com.mobile.myapp.kefu;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.SJM_u9762u677fu7c7bu5e93.SJM_u9762u677f;
import com.e4a.runtime.components.impl.android.SJM_u9762u677fu7c7bu5e93.SJM_u9762u677fImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.sjmad.u968fu7f18_SJMu5e7fu544a;
import com.e4a.runtime.components.impl.android.sjmad.u968fu7f18_SJMu5e7fu544aImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

// sjm 为SJM广告组件；开屏广告面板、刘海面板(Banner)、视频贴片面板、信息流面板分别承载对应类型的广告
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl
{

	/**
	 * 窗口1 is static and is set to this in $define, so it refers to the most recently constructed
	 * instance of this window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口1 ;		// 组件: [窗口]
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1 ;	// 组件: [权限操作]
	@SimpleDataElement
	public SJM_u9762u677f 开屏广告面板 ;	// 组件: [面板]
	@SimpleDataElement
	public u968fu7f18_SJMu5e7fu544a sjm ;		// 组件: [SJM广告]
	@SimpleDataElement
	public SJM_u9762u677f 刘海面板 ;	// 组件: [面板]
	@SimpleDataElement
	public SJM_u9762u677f 视频贴片面板 ;	// 组件: [面板]
	@SimpleDataElement
	public SJM_u9762u677f 信息流面板 ;	// 组件: [面板]
	@SimpleDataElement
	public u65f6u949f 时钟1 ;		// 组件: [时钟]
	@SimpleDataElement
	public u65f6u949f 时钟2 ;		// 组件: [时钟]
	/**
	 * cfjl is reset to 0 when the rewarded video is cached and set to 1 when the reward fires;
	 * 激励内容 reads it after the close delay.
	 */
	@SimpleDataElement
	public int cfjl ;	// 激励视频是否已触发激励
	/**
	 * Each of these four handles is null until its load branch in 切换完毕 runs, and is later passed
	 * back to sjm to show the ad or, for the video patch, to destroy it.
	 */
	@SimpleDataElement
	public Object 插屏广告对象 ;	// 对象: [插屏广告对象]
	@SimpleDataElement
	public Object 激励视频对象 ;	// 对象: [激励视频对象]
	@SimpleDataElement
	public Object 全屏视频广告对象 ;	// 对象: [全屏视频广告对象]
	@SimpleDataElement
	public Object 视频贴片对象 ;	// 对象: [视频贴片对象]


	// *****组件：[窗口1]的事件 开始*****


	// -----事件：创建完毕 事件开始-----
	// 函数功能:创建本窗口对象时被激发
	public void 窗口1$创建完毕 (){
	    // 开屏广告位 初始全屏，做开屏广告适配
	    开屏广告面板.宽度(-1);
	    开屏广告面板.高度(-1);
	    // 到顶层 raises each panel to the top layer after sizing, and placing it at left 0 and top 0
	    // pins it to the window's corner.
	    开屏广告面板.到顶层();
	    开屏广告面板.左边(0);
	    开屏广告面板.顶边(0);
	    // 广告全局初始化
	    sjm.全局初始化("test00011");
	    // 刘海位适配
	    刘海面板.宽度(-1);
	    // Heights of 90, 220 and 340 go through 取绝对像素 before being applied, and replace the
	    // proportional sizes that $define set earlier in the constructor.
	    刘海面板.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(90));
	    刘海面板.到顶层();
	    刘海面板.左边(0);
	    刘海面板.顶边(0);
	    // 视频贴片位适配
	    视频贴片面板.宽度(-1);
	    视频贴片面板.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(220));
	    视频贴片面板.到顶层();
	    视频贴片面板.左边(0);
	    视频贴片面板.顶边(0);
	    // 信息流位适配
	    信息流面板.宽度(-1);
	    信息流面板.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(340));
	    信息流面板.到顶层();
	    信息流面板.左边(0);
	    信息流面板.顶边(0);
	}

	// -----事件：创建完毕 事件结束-----



	// -----事件：切换完毕 事件开始-----
	// 函数功能:在窗口打开 显示出来后发生
	public void 窗口1$切换完毕 (){
	    // 时钟2每60000毫秒(60秒)触发一次开屏广告
	    时钟2.时钟周期(60000);
	    // 开屏广告
	    if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("随机数").cmp(ByteVariant.getByteVariant((byte) 1))==0){
	        //    > 加载开屏广告
	        开屏广告面板.到顶层();
	        // Every splash load in this window passes the same slot text and the value 10, here
	        // and in 开屏广告.
	        sjm.加载开屏广告((ViewComponent) 开屏广告面板,"sjmad_test002",10);
	    }
	    // Each branch re-reads 随机数 and compares it with a different value, so if the setting does
	    // not change between reads, at most one ad type loads; a stored 3 loads only the
	    // interstitial, and a value outside 1 to 9 loads nothing.
	    if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("随机数").cmp(ByteVariant.getByteVariant((byte) 2))==0){
	        //    > 加载激励视频广告
	        激励视频对象=sjm.加载激励视频("sjmad_test001","userid","激励名称",100,null);
	    }
	    if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("随机数").cmp(ByteVariant.getByteVariant((byte) 3))==0){
	        //    > 加载插屏广告
	        插屏广告对象=sjm.加载插屏广告("sjmad_test004");
	    }
	    // The banner, video patch and feed branches raise their panel first, because the ad is
	    // drawn into that panel.
	    if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("随机数").cmp(ByteVariant.getByteVariant((byte) 4))==0){
	        刘海面板.到顶层();
	        sjm.加载Banner广告((ViewComponent) 刘海面板,"sjmad_test003");
	    }
	    if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("随机数").cmp(ByteVariant.getByteVariant((byte) 5))==0){
	        全屏视频广告对象=sjm.加载全屏视频广告("sjmad_test006");
	    }
	    if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("随机数").cmp(ByteVariant.getByteVariant((byte) 6))==0){
	        // The portrait full-screen video, feed ad and video list page keep no returned handle,
	        // so no handler below shows or destroys them by object.
	        sjm.加载全屏竖版视频广告("sjmad_test008");
	    }
	    if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("随机数").cmp(ByteVariant.getByteVariant((byte) 7))==0){
	        视频贴片面板.到顶层();
	        视频贴片对象=sjm.加载视频贴片广告((ViewComponent) 视频贴片面板,"sjmad_test014");
	    }
	    if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("随机数").cmp(ByteVariant.getByteVariant((byte) 8))==0){
	        信息流面板.到顶层();
	        sjm.加载信息流广告((ViewComponent) 信息流面板,"sjmad_test005",false);
	    }
	    if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("随机数").cmp(ByteVariant.getByteVariant((byte) 9))==0){
	        sjm.加载视频列表内容页("sjmad_test012");
	    }
	}

	// -----事件：切换完毕 事件结束-----



	// -----事件：周期事件 事件开始-----
	// 函数功能:按所设置的 “时钟周期”属性值的长度(毫秒为单位)周期性激发。如果 “时钟周期”属性值为0，则暂时不发生本事件。
	public void 时钟2$周期事件 (){
	    // Each 60000 ms tick reloads the splash ad, and the ticks continue until 返回窗口主 sets the
	    // period to 0.
	    开屏广告();
	}

	// -----事件：周期事件 事件结束-----



	// -----事件：开屏广告关闭 事件开始-----
	// 函数功能:开屏广告关闭时被激发
	public void sjm$事件_开屏广告关闭 (String eventName){
	    // Closing and countdown end both hide the splash panel and leave for 窗口主, which also stops
	    // 时钟2.
	    开屏广告面板.可视(false);
	    返回窗口主();
	}

	// -----事件：开屏广告关闭 事件结束-----



	// -----事件：开屏广告倒计时结束 事件开始-----
	// 函数功能:开屏广告倒计时结束时被激发
	public void sjm$事件_开屏广告倒计时结束 (String eventName){
	    开屏广告面板.可视(false);
	    返回窗口主();
	}

	// -----事件：开屏广告倒计时结束 事件结束-----



	// -----事件：激励视频素材缓存成功 事件开始-----
	// 函数功能:激励视频素材缓存成功
	public void sjm$事件_激励视频素材缓存成功 (String eventName){
	    // The video is shown as soon as it is cached, and cfjl is then cleared so that a reward
	    // from an earlier play does not count for this one.
	    sjm.显示激励视频(激励视频对象);
	    cfjl=0;
	}

	// -----事件：激励视频素材缓存成功 事件结束-----



	// -----事件：激励视频触发激励 事件开始-----
	// 函数功能:激励视频触发激励，记录已触发
	public void sjm$事件_激励视频触发激励 (String eventName, String objName, String args){
	    // cfjl becomes 1 here, and 激励内容 compares it with the text "1" once 时钟1 fires after the
	    // video closes.
	    cfjl=ConvHelpers.string2integer("1");
	}

	// -----事件：激励视频触发激励 事件结束-----



	// -----事件：激励视频广告关闭 事件开始-----
	// 函数功能:激励视频广告关闭时被激发
	public void sjm$事件_激励视频广告关闭 (String eventName){
	    // A 600 ms period delays the reward check until after the close, and 时钟1 turns itself off
	    // on its first tick.
	    时钟1.时钟周期(600);
	}

	// -----事件：激励视频广告关闭 事件结束-----



	// -----事件：周期事件 事件开始-----
	// 函数功能:按所设置的 “时钟周期”属性值的长度(毫秒为单位)周期性激发。如果 “时钟周期”属性值为0，则暂时不发生本事件。
	public void 时钟1$周期事件 (){
	    // Setting the period to 0 before the check makes 时钟1 fire only once per close.
	    时钟1.时钟周期(0);
	    激励内容();
	}

	// -----事件：周期事件 事件结束-----



	// -----事件：插屏加载成功 事件开始-----
	// 函数功能:插屏广告加载成功时被激发
	public void sjm$事件_插屏加载成功 (String eventName){
	    // The interstitial is shown from its stored handle, and then the splash ad is loaded
	    // again.
	    sjm.显示插屏广告(插屏广告对象);
	    开屏广告();
	}

	// -----事件：插屏加载成功 事件结束-----



	// -----事件：Banner广告错误 事件开始-----
	// 函数功能:Banner广告错误时被激发
	public void sjm$事件_Banner广告错误 (String eventName, String objName){
	    // Both banner error and banner close hide the banner panel and reload the splash ad
	    // instead of leaving the window.
	    刘海面板.可视(false);
	    开屏广告();
	}

	// -----事件：Banner广告错误 事件结束-----



	// -----事件：Banner广告关闭 事件开始-----
	// 函数功能:Banner广告关闭时被激发
	public void sjm$事件_Banner广告关闭 (String eventName){
	    刘海面板.可视(false);
	    开屏广告();
	}

	// -----事件：Banner广告关闭 事件结束-----



	// -----事件：全屏视频广告缓存成功 事件开始-----
	// 函数功能:全屏视频广告缓存成功时被激发
	public void sjm$事件_全屏视频广告缓存成功 (String eventName){
	    // The full-screen video is shown from the handle stored in 切换完毕, and then the splash ad is
	    // loaded.
	    sjm.显示全屏视频广告(全屏视频广告对象);
	    开屏广告();
	}

	// -----事件：全屏视频广告缓存成功 事件结束-----



	// -----事件：视频贴片广告错误 事件开始-----
	// 函数功能:视频贴片广告错误时被激发
	public void sjm$事件_视频贴片广告错误 (String eventName, String objName){
	    // Error, end of play and skip share the same cleanup: hide the panel, destroy the stored
	    // handle, then reload the splash ad.
	    视频贴片面板.可视(false);
	    sjm.视频贴片广告摧毁(视频贴片对象);
	    开屏广告();
	}

	// -----事件：视频贴片广告错误 事件结束-----



	// -----事件：视频贴片广告播放完毕 事件开始-----
	// 函数功能:视频贴片广告播放完毕被激发
	public void sjm$事件_视频贴片广告播放完毕 (String eventName){
	    视频贴片面板.可视(false);
	    sjm.视频贴片广告摧毁(视频贴片对象);
	    开屏广告();
	}

	// -----事件：视频贴片广告播放完毕 事件结束-----



	// -----事件：视频贴片广告被跳过 事件开始-----
	// 函数功能:视频贴片广告被跳过被激发
	public void sjm$事件_视频贴片广告被跳过 (String eventName){
	    视频贴片面板.可视(false);
	    sjm.视频贴片广告摧毁(视频贴片对象);
	    开屏广告();
	}

	// -----事件：视频贴片广告被跳过 事件结束-----



	// -----事件：信息流广告错误 事件开始-----
	// 函数功能:信息流广告错误时被激发
	public void sjm$事件_信息流广告错误 (String eventName, String objName){
	    // A feed error leaves for 窗口主, unlike the feed close, so the toast from 返回窗口主 also appears
	    // on this path.
	    信息流面板.可视(false);
	    返回窗口主();
	}

	// -----事件：信息流广告错误 事件结束-----



	// -----事件：信息流广告关闭 事件开始-----
	// 函数功能:信息流广告关闭时被激发
	public void sjm$事件_信息流广告关闭 (String eventName){
	    信息流面板.可视(false);
	    开屏广告();
	}

	// -----事件：信息流广告关闭 事件结束-----



	// -----事件：按下某键 事件开始-----
	// 函数功能:按下Android系统按钮时，产生此事件
	// 参数【keyCode】：按键代码，4 为返回键
	// 参数【consumed】：让系统不再处理按键消息
	public void 窗口1$按下某键 (int keyCode, BooleanReferenceParameter consumed){
	    // The incoming consumed flag (true from the runtime) is read and written back unchanged, so
	    // the back key (code 4) switches to 窗口主 and the system does not handle it again.
	    boolean handled = consumed.get();
	    if(keyCode==4){
	        返回窗口主();
	    }
	    consumed.set(handled);
	}

	// -----事件：按下某键 事件结束-----


	// *****组件：[窗口1]的事件 结束*****



	// *****子程序开始*****


	// -----子程序：激励内容 子程序开始-----
	public void 激励内容 (){
	    // 已触发激励时再加载开屏广告
	    if(IntegerVariant.getIntegerVariant(cfjl).cmp(StringVariant.getStringVariant("1"))==0){
	        // With cfjl at 0, for example after a cache with no reward, nothing loads and the
	        // window stays as it is.
	        开屏广告();
	    }
	}

	// -----子程序：激励内容 子程序结束-----


	// -----子程序：开屏广告 子程序开始-----
	public void 开屏广告 (){
	    // 开屏广告位
	    开屏广告面板.到顶层();
	    //     > 加载开屏广告
	    sjm.加载开屏广告((ViewComponent) 开屏广告面板,"sjmad_test002",10);
	}

	// -----子程序：开屏广告 子程序结束-----


	// -----子程序：返回窗口主 子程序开始-----
	public void 返回窗口主 (){
	    // 时钟2 is stopped before the switch, so the once-a-minute splash reloads end when this
	    // window hands off.
	    时钟2.时钟周期(0);
	    // 窗口主 is created only on the first call and stored under its name, so later calls switch
	    // to the same instance.
	    if(u5e94u7528u64cdu4f5c.读取窗口("窗口主")==null){
	        u5e94u7528u64cdu4f5c.保存窗口("窗口主",new u7a97u53e3u4e3b());
	    }
	    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口主"));
	    String tip;
	    // The toast joins the stored 随机数 text, so a stored 5 gives 广告5完毕,恭喜获得奖励.
	    tip="广告" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("随机数").getString();
	    u5e94u7528u64cdu4f5c.弹出提示(tip+"完毕,恭喜获得奖励");
	}

	// -----子程序：返回窗口主 子程序结束-----

	// *****子程序结束*****

	// *****组件创建与事件注册开始*****
	public u7a97u53e31 ()
	{
		 // Properties are initialized before $define builds the components, and every handler
		 // depends on the fields that $define assigns.
		 Objects.initializeProperties(this);
		 $define();
	}

	public void $define ()
	{
		窗口1=this;
		窗口1.标题("E4A");
		窗口1.背景颜色(0xffd7d7d7);
		窗口1.布局(IntegerVariant.getIntegerVariant(4));
		窗口1.显示方式(1);
		窗口1.可否滚动(false);
		// Each component is built the same way: construct its Impl bound to 窗口1, initialize its
		// properties, then store it in the field the handlers use.
		u6743u9650u64cdu4f5cImpl permissionImpl=new u6743u9650u64cdu4f5cImpl(窗口1);
		Objects.initializeProperties(permissionImpl);
		权限操作1=permissionImpl;
		u968fu7f18_SJMu5e7fu544aImpl adImpl=new u968fu7f18_SJMu5e7fu544aImpl(窗口1);
		Objects.initializeProperties(adImpl);
		sjm=adImpl;
		SJM_u9762u677fImpl splashPanelImpl=new SJM_u9762u677fImpl(窗口1);
		Objects.initializeProperties(splashPanelImpl);
		开屏广告面板=splashPanelImpl;
		// Positions are fractions of the screen width or of the usable height, which is the height
		// without the navigation bar minus the status bar. With width 1080 and usable height 2000,
		// the splash panel gets left 486, top 246, width 324 and height 316.
		开屏广告面板.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开屏广告面板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开屏广告面板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		开屏广告面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		开屏广告面板.可视(true);
		SJM_u9762u677fImpl notchPanelImpl=new SJM_u9762u677fImpl(窗口1);
		Objects.initializeProperties(notchPanelImpl);
		刘海面板=notchPanelImpl;
		// Multiplying by 0 puts the banner panel at the top-left corner. In the same example, its
		// width is 0.2 × 1080 = 216 and its height is 0.123 × 2000 = 246.
		刘海面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		刘海面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		刘海面板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		刘海面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		刘海面板.可视(true);
		SJM_u9762u677fImpl videoPatchPanelImpl=new SJM_u9762u677fImpl(窗口1);
		Objects.initializeProperties(videoPatchPanelImpl);
		视频贴片面板=videoPatchPanelImpl;
		视频贴片面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		视频贴片面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// A factor of 1 gives the video patch panel the full screen width, and 0.316 of a usable
		// height of 2000 gives 632.
		视频贴片面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		视频贴片面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		视频贴片面板.可视(true);
		SJM_u9762u677fImpl feedPanelImpl=new SJM_u9762u677fImpl(窗口1);
		Objects.initializeProperties(feedPanelImpl);
		信息流面板=feedPanelImpl;
		// In the same example, the feed panel gets left 0.25 × 1080 = 270, top 0, width 324 and
		// height 0.105 × 2000 = 210.
		信息流面板.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		信息流面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		信息流面板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		信息流面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		信息流面板.可视(true);
		u65f6u949fImpl clock1Impl=new u65f6u949fImpl(窗口1);
		Objects.initializeProperties(clock1Impl);
		时钟1=clock1Impl;
		// Both clocks start with period 0, so neither ticks until 切换完毕 or the rewarded video close
		// sets a period.
		时钟1.时钟周期(0);
		u65f6u949fImpl clock2Impl=new u65f6u949fImpl(窗口1);
		Objects.initializeProperties(clock2Impl);
		时钟2=clock2Impl;
		时钟2.时钟周期(0);
		// Each registration names a component and an event, matching a handler method above named
		// component$event, such as sjm$事件_插屏加载成功.
		EventDispatcher.registerEvent(this,"sjm","事件_激励视频素材缓存成功");
		EventDispatcher.registerEvent(this,"sjm","事件_插屏加载成功");
		EventDispatcher.registerEvent(this,"sjm","事件_全屏视频广告缓存成功");
		EventDispatcher.registerEvent(this,"sjm","事件_信息流广告关闭");
		EventDispatcher.registerEvent(this,"sjm","事件_视频贴片广告错误");
		EventDispatcher.registerEvent(this,"窗口1","切换完毕");
		EventDispatcher.registerEvent(this,"sjm","事件_Banner广告错误");
		EventDispatcher.registerEvent(this,"时钟2","周期事件");
		EventDispatcher.registerEvent(this,"sjm","事件_激励视频触发激励");
		EventDispatcher.registerEvent(this,"窗口1","创建完毕");
		EventDispatcher.registerEvent(this,"时钟1","周期事件");
		EventDispatcher.registerEvent(this,"sjm","事件_信息流广告错误");
		EventDispatcher.registerEvent(this,"sjm","事件_Banner广告关闭");
		EventDispatcher.registerEvent(this,"sjm","事件_视频贴片广告被跳过");
		EventDispatcher.registerEvent(this,"sjm","事件_开屏广告关闭");
		EventDispatcher.registerEvent(this,"sjm","事件_开屏广告倒计时结束");
		EventDispatcher.registerEvent(this,"窗口1","按下某键");
		EventDispatcher.registerEvent(this,"sjm","事件_视频贴片广告播放完毕");
		EventDispatcher.registerEvent(this,"sjm","事件_激励视频广告关闭");
		// After every event is registered, 创建完毕 is called on the window first and then on each
		// component in turn.
		窗口1.创建完毕();
		权限操作1.创建完毕();
		sjm.创建完毕();
		开屏广告面板.创建完毕();
		刘海面板.创建完毕();
		视频贴片面板.创建完毕();
		信息流面板.创建完毕();
		时钟1.创建完毕();
		时钟2.创建完毕();
	}
	// *****组件创建与事件注册结束*****

}
