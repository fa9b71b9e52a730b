/*
 * Declares an ad component for the e4a runtime as an interface. The abstract @SimpleFunction
 * methods at the end set out the load, show and teardown calls that an implementing class must
 * supply. The default @SimpleEvent methods are ready-made event raisers that an implementation
 * calls to report progress. Each event method does one thing: it passes itself, its own name as a
 * string and its arguments, in declared order, to EventDispatcher.dispatchEvent. Several loaders
 * return Object, and the show, destroy and restart functions take an Object 广告句柄, so a returned
 * value can be kept and passed back. The UsesPermissions annotation requests internet,
 * external-storage write and network-state access for any app using the component.
 */
package com.e4a.runtime.components.impl.android.sjmad;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.SingleReferenceParameter;

/**
 * SJM广告组件。
 * <p>
 * 提供横幅 (Banner)、插屏、激励视频、全屏视频、开屏、视频贴片、语言红包以及信息流广告的加载与显示，
 * 通过回调事件汇报全局初始化、加载成功、展示、点击、关闭、错误等节点。
 */
@SimpleComponent
@com.e4a.runtime.annotations.SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET," + "android.permission.WRITE_EXTERNAL_STORAGE," + "android.permission.ACCESS_NETWORK_STATE")
public interface u968fu7f18_SJMu5e7fu544a extends Component {
	/**
	 * Reports the outcome of global setup through the 成功 flag. The event is dispatched for true
	 * and false alike, so handlers must branch on the flag rather than treat the event itself as
	 * success.
	 */
	@com.e4a.runtime.annotations.SimpleEvent
	public default void 事件_全局初始化完毕(boolean 成功) {
		// The string literal matches the method name exactly, and every event in this interface
		// follows that pairing. The dispatcher gets only this string to tell events apart, so a
		// rename must change both the method name and the literal.
		EventDispatcher.dispatchEvent(this, "事件_全局初始化完毕", 成功);
	}
	@com.e4a.runtime.annotations.SimpleEvent
	public default void 事件_Banner广告加载成功(String 广告位) {
		EventDispatcher.dispatchEvent(this, "事件_Banner广告加载成功", 广告位);
	}
	@com.e4a.runtime.annotations.SimpleEvent
	public default void 事件_Banner广告显示(String 广告位) {
		EventDispatcher.dispatchEvent(this, "事件_Banner广告显示", 广告位);
	}
	@com.e4a.runtime.annotations.SimpleEvent
	public default void 事件_Banner广告被点击(String 广告位) {
		EventDispatcher.dispatchEvent(this, "事件_Banner广告被点击", 广告位);
	}
	@com.e4a.runtime.annotations.SimpleEvent
	public default void 事件_Banner广告关闭(String 广告位) {
		EventDispatcher.dispatchEvent(this, "事件_Banner广告关闭", 广告位);
	}
	/**
	 * Error events add a second string after the slot identifier. Slot first, message second is
	 * the order the dispatcher receives, so swapping the parameters here swaps them for every
	 * consumer.
	 */
	@com.e4a.runtime.annotations.SimpleEvent
	public default void 事件_Banner广告错误(String 广告位, String 错误信息) {
		EventDispatcher.dispatchEvent(this, "事件_Banner广告错误", 广告位, 错误信息);
	}
	@com.e4a.runtime.annotations.SimpleEvent
	public default void 事件_插屏关闭(String 广告位) {
		EventDispatcher.dispatchEvent(this, "事件_插屏关闭", 广告位);
	}
	@com.e4a.runtime.annotations.SimpleEvent
	public default void 事件_插屏加载成功(String 广告位) {
		EventDispatcher.dispatchEvent(this, "事件_插屏加载成功", 广告位);
	}
	@com.e4a.runtime.annotations.SimpleEvent
	public default void 事件_插屏显示(String 广告位) {
		EventDispatcher.dispatchEvent(this, "事件_插屏显示", 广告位);
	}
	@com.e4a.runtime.annotations.SimpleEvent
	public default void 事件_插屏被点击(String 广告位) {
		EventDispatcher.dispatchEvent(this, "事件_插屏被点击", 广告位);
	}
	@com.e4a.runtime.annotations.SimpleEvent
	public default void 事件_插屏错误(String 广告位, String 错误信息) {
		EventDispatcher.dispatchEvent(this, "事件_插屏错误", 广告位, 错误信息);
	}
	/**
	 * Unlike the other load events, this one reports two strings, a handle and a slot ID. The
	 * handle is typed String here even though the show functions take their handle as Object.
	 */
	@com.e4a.runtime.annotations.SimpleEvent
	public default void 事件_激励视频广告加载成功(String 广告句柄, String 广告位ID) {
		EventDispatcher.dispatchEvent(this, "事件_激励视频广告加载成功", 广告句柄, 广告位ID);
	}
	/**
	 * Carries four values, including a success flag. All four go to the dispatcher in declared
	 * order: 广告句柄, 交易ID, 扩展SjmAdTradeId, then 成功.
	 */
	@com.e4a.runtime.annotations.SimpleEvent
	public default void 事件_激励视频_SjmAdTradeId(String 广告句柄, String 交易ID, String 扩展SjmAdTradeId, boolean 成功) {
		EventDispatcher.dispatchEvent(this, "事件_激励视频_SjmAdTradeId", 广告句柄, 交易ID, 扩展SjmAdTradeId, 成功);
	}
	@com.e4a.runtime.annotations.SimpleEvent
	public default void 事件_激励视频素材缓存成功(String 广告位ID) {
		EventDispatcher.dispatchEvent(this, "事件_激励视频素材缓存成功", 广告位ID);
	}
	/**
	 * The rewarded-video page, click, close and flow-error events name the ad by a VID string. The
	 * cache, completion, exposure and reward events use a slot ID instead, so the two kinds of
	 * value should not be treated as interchangeable.
	 */
	@com.e4a.runtime.annotations.SimpleEvent
	public default void 事件_激励视频广告页面展示(String 广告Vid) {
		EventDispatcher.dispatchEvent(this, "事件_激励视频广告页面展示", 广告Vid);
	}
	@com.e4a.runtime.annotations.SimpleEvent
	public default void 事件_激励视频广告展示出错(String 广告VID, String 错误信息) {
		EventDispatcher.dispatchEvent(this, "事件_激励视频广告展示出错", 广告VID, 错误信息);
	}
	@com.e4a.runtime.annotations.SimpleEvent
	public default void 事件_激励视频广告被点击(String 广告VID) {
		EventDispatcher.dispatchEvent(this, "事件_激励视频广告被点击", 广告VID);
	}
	@com.e4a.runtime.annotations.SimpleEvent
	public default void 事件_激励视频播放完毕(String 广告位ID) {
		EventDispatcher.dispatchEvent(this, "事件_激励视频播放完毕", 广告位ID);
	}
	@com.e4a.runtime.annotations.SimpleEvent
	public default void 事件_激励视频广告曝光(String 广告位ID) {
		EventDispatcher.dispatchEvent(this, "事件_激励视频广告曝光", 广告位ID);
	}
	/**
	 * Forwards three strings: the slot ID, the user ID and the extra data. These match in kind the
	 * 用户ID and 扩展参数 arguments that 加载激励视频 accepts.
	 */
	@com.e4a.runtime.annotations.SimpleEvent
	public default void 事件_激励视频触发激励(String 广告位ID, String 用户ID, String 扩展数据) {
		EventDispatcher.dispatchEvent(this, "事件_激励视频触发激励", 广告位ID, 用户ID, 扩展数据);
	}
	@com.e4a.runtime.annotations.SimpleEvent
	public default void 事件_激励视频广告关闭(String 广告VID) {
		EventDispatcher.dispatchEvent(this, "事件_激励视频广告关闭", 广告VID);
	}
	@com.e4a.runtime.annotations.SimpleEvent
	public default void 事件_激励视频广告流程出错(String 广告VID, String 错误信息) {
		EventDispatcher.dispatchEvent(this, "事件_激励视频广告流程出错", 广告VID, 错误信息);
	}
	@com.e4a.runtime.annotations.SimpleEvent
	public default void 事件_开屏广告加载成功(String 广告位ID) {
		EventDispatcher.dispatchEvent(this, "事件_开屏广告加载成功", 广告位ID);
	}
	/**
	 * Only the slot ID is reported on a fetch timeout. The timeout length itself is the 超时 integer
	 * given to 加载开屏广告 and is not echoed back here.
	 */
	@com.e4a.runtime.annotations.SimpleEvent
	public default void 事件_开屏广告拉取超时(String 广告位ID) {
		EventDispatcher.dispatchEvent(this, "事件_开屏广告拉取超时", 广告位ID);
	}
	@com.e4a.runtime.annotations.SimpleEvent
	public default void 事件_开屏广告展示(String 广告位ID) {
		EventDispatcher.dispatchEvent(this, "事件_开屏广告展示", 广告位ID);
	}
	@com.e4a.runtime.annotations.SimpleEvent
	public default void 事件_开屏广告被单击(String 广告位ID) {
		EventDispatcher.dispatchEvent(this, "事件_开屏广告被单击", 广告位ID);
	}
	@com.e4a.runtime.annotations.SimpleEvent
	public default void 事件_开屏广告倒计时结束(String 广告位ID) {
		EventDispatcher.dispatchEvent(this, "事件_开屏广告倒计时结束", 广告位ID);
	}
	@com.e4a.runtime.annotations.SimpleEvent
	public default void 事件_开屏广告关闭(String 广告位ID) {
		EventDispatcher.dispatchEvent(this, "事件_开屏广告关闭", 广告位ID);
	}
	/**
	 * The second parameter is named 错误 here instead of 错误信息 as in the other error events. It is
	 * still forwarded the same way, as a string in second position.
	 */
	@com.e4a.runtime.annotations.SimpleEvent
	public default void 事件_开屏广告错误(String 广告位ID, String 错误) {
		EventDispatcher.dispatchEvent(this, "事件_开屏广告错误", 广告位ID, 错误);
	}
	@com.e4a.runtime.annotations.SimpleEvent
	public default void 事件_全屏视频广告缓存成功(String 广告位ID) {
		EventDispatcher.dispatchEvent(this, "事件_全屏视频广告缓存成功", 广告位ID);
	}
	@com.e4a.runtime.annotations.SimpleEvent
	public default void 事件_全屏视频广告关闭(String 广告位ID) {
		EventDispatcher.dispatchEvent(this, "事件_全屏视频广告关闭", 广告位ID);
	}
	@com.e4a.runtime.annotations.SimpleEvent
	public default void 事件_全屏视频广告播放完毕(String 广告位ID) {
		EventDispatcher.dispatchEvent(this, "事件_全屏视频广告播放完毕", 广告位ID);
	}
	@com.e4a.runtime.annotations.SimpleEvent
	public default void 事件_全屏视频广告加载成功(String 广告位ID) {
		EventDispatcher.dispatchEvent(this, "事件_全屏视频广告加载成功", 广告位ID);
	}
	@com.e4a.runtime.annotations.SimpleEvent
	public default void 事件_全屏视频广告显示(String 广告位ID) {
		EventDispatcher.dispatchEvent(this, "事件_全屏视频广告显示", 广告位ID);
	}
	@com.e4a.runtime.annotations.SimpleEvent
	public default void 事件_全屏视频广告被点击(String 广告位ID) {
		EventDispatcher.dispatchEvent(this, "事件_全屏视频广告被点击", 广告位ID);
	}
	@com.e4a.runtime.annotations.SimpleEvent
	public default void 事件_全屏视频广告错误(String 广告位ID, String 错误信息) {
		EventDispatcher.dispatchEvent(this, "事件_全屏视频广告错误", 广告位ID, 错误信息);
	}
	/**
	 * Video-overlay events report a 广告位 string. Besides load, show, click and error, this group
	 * has separate completion and skip events, so code waiting for playback to end may need to
	 * handle both.
	 */
	@com.e4a.runtime.annotations.SimpleEvent
	public default void 事件_视频贴片广告加载成功(String 广告位) {
		EventDispatcher.dispatchEvent(this, "事件_视频贴片广告加载成功", 广告位);
	}
	@com.e4a.runtime.annotations.SimpleEvent
	public default void 事件_视频贴片广告显示(String 广告位) {
		EventDispatcher.dispatchEvent(this, "事件_视频贴片广告显示", 广告位);
	}
	@com.e4a.runtime.annotations.SimpleEvent
	public default void 事件_视频贴片广告被点击(String 广告位) {
		EventDispatcher.dispatchEvent(this, "事件_视频贴片广告被点击", 广告位);
	}
	@com.e4a.runtime.annotations.SimpleEvent
	public default void 事件_视频贴片广告错误(String 广告位, String 错误信息) {
		EventDispatcher.dispatchEvent(this, "事件_视频贴片广告错误", 广告位, 错误信息);
	}
	@com.e4a.runtime.annotations.SimpleEvent
	public default void 事件_视频贴片广告播放完毕(String 广告位) {
		EventDispatcher.dispatchEvent(this, "事件_视频贴片广告播放完毕", 广告位);
	}
	@com.e4a.runtime.annotations.SimpleEvent
	public default void 事件_视频贴片广告被跳过(String 广告位) {
		EventDispatcher.dispatchEvent(this, "事件_视频贴片广告被跳过", 广告位);
	}
	/**
	 * 交易信息 is a SingleReferenceParameter object passed by reference, so the dispatcher receives
	 * the same holder instance the caller supplied. The two integer coordinates x and y are
	 * forwarded as given.
	 */
	@com.e4a.runtime.annotations.SimpleEvent
	public default void 事件_语言红包广告获取奖励(String 广告位, SingleReferenceParameter 交易信息, int x, int y) {
		EventDispatcher.dispatchEvent(this, "事件_语言红包广告获取奖励", 广告位, 交易信息, x, y);
	}
	@com.e4a.runtime.annotations.SimpleEvent
	public default void 事件_语言红包广告加载成功(String 广告位ID) {
		EventDispatcher.dispatchEvent(this, "事件_语言红包广告加载成功", 广告位ID);
	}
	@com.e4a.runtime.annotations.SimpleEvent
	public default void 事件_语言红包广告被显示(String 广告位ID) {
		EventDispatcher.dispatchEvent(this, "事件_语言红包广告被显示", 广告位ID);
	}
	@com.e4a.runtime.annotations.SimpleEvent
	public default void 事件_语言红包广告关闭(String 广告位ID) {
		EventDispatcher.dispatchEvent(this, "事件_语言红包广告关闭", 广告位ID);
	}
	@com.e4a.runtime.annotations.SimpleEvent
	public default void 事件_语言红包广告投放完毕(String 广告位ID) {
		EventDispatcher.dispatchEvent(this, "事件_语言红包广告投放完毕", 广告位ID);
	}
	@com.e4a.runtime.annotations.SimpleEvent
	public default void 事件_语言红包广告错误(String 广告位ID, String 错误信息) {
		EventDispatcher.dispatchEvent(this, "事件_语言红包广告错误", 广告位ID, 错误信息);
	}
	/**
	 * Pairs the slot ID with the same x and y integers as the reward event, plus a success flag,
	 * all dispatched in that order.
	 */
	@com.e4a.runtime.annotations.SimpleEvent
	public default void 事件_语言红包广告_SjmAdSuccess(String 广告位ID, int x, int y, boolean 成功) {
		EventDispatcher.dispatchEvent(this, "事件_语言红包广告_SjmAdSuccess", 广告位ID, x, y, 成功);
	}
	/**
	 * Feed-ad events close the list and identify the ad by a plain 广告位 string. The close event is
	 * declared before the load event, but declaration order has no effect on when each is raised.
	 */
	@com.e4a.runtime.annotations.SimpleEvent
	public default void 事件_信息流广告关闭(String 广告位) {
		EventDispatcher.dispatchEvent(this, "事件_信息流广告关闭", 广告位);
	}
	@com.e4a.runtime.annotations.SimpleEvent
	public default void 事件_信息流广告加载成功(String 广告位) {
		EventDispatcher.dispatchEvent(this, "事件_信息流广告加载成功", 广告位);
	}
	@com.e4a.runtime.annotations.SimpleEvent
	public default void 事件_信息流广告显示(String 广告位) {
		EventDispatcher.dispatchEvent(this, "事件_信息流广告显示", 广告位);
	}
	@com.e4a.runtime.annotations.SimpleEvent
	public default void 事件_信息流广告被点击(String 广告位) {
		EventDispatcher.dispatchEvent(this, "事件_信息流广告被点击", 广告位);
	}
	@com.e4a.runtime.annotations.SimpleEvent
	public default void 事件_信息流广告错误(String 广告位, String 错误信息) {
		// As with the other error events, the message is the second argument and is forwarded
		// unchanged. Nothing is checked before dispatch, so a null message is passed to the
		// dispatcher as null.
		EventDispatcher.dispatchEvent(this, "事件_信息流广告错误", 广告位, 错误信息);
	}

	/**
	 *  全局初始化广告SDK。
	 */
	@SimpleFunction
	void 全局初始化(String APPID);

	/**
	 *  加载横幅广告。
	 */
	@SimpleFunction
	void 加载Banner广告(ViewComponent 放置位置, String 广告位);

	/**
	 *  加载信息流广告。
	 */
	@SimpleFunction
	void 加载信息流广告(ViewComponent 父控件, String 广告位ID, boolean 是否为模板);

	/**
	 *  加载竖版全屏视频广告。
	 */
	@SimpleFunction
	void 加载全屏竖版视频广告(String 广告ID);

	/**
	 *  加载全屏视频广告。
	 */
	@SimpleFunction
	Object 加载全屏视频广告(String 广告ID);

	/**
	 *  加载开屏广告。
	 */
	@SimpleFunction
	void 加载开屏广告(ViewComponent 放置位置, String 广告位, int 超时);

	/**
	 *  加载插屏广告。
	 */
	@SimpleFunction
	Object 加载插屏广告(String 广告位ID);

	/**
	 *  加载激励视频广告。
	 */
	@SimpleFunction
	Object 加载激励视频(String 广告位ID, String 用户ID, String 激励名称, int 激励数量, String 扩展参数);

	/**
	 *  加载视频列表内容页。
	 */
	@SimpleFunction
	void 加载视频列表内容页(String 广告id);

	/**
	 *  加载视频贴片广告。
	 */
	@SimpleFunction
	Object 加载视频贴片广告(ViewComponent 承载控件, String 广告位);

	/**
	 *  加载语言红包广告。
	 */
	@com.e4a.runtime.annotations.SimpleFunction
	Object 加载语言红包广告(String 广告位id, String 自定义id, String 奖励名称);

	/**
	 *  显示全屏视频广告。
	 */
	@com.e4a.runtime.annotations.SimpleFunction
	void 显示全屏视频广告(Object 广告句柄);

	/**
	 *  显示插屏广告。
	 */
	@com.e4a.runtime.annotations.SimpleFunction
	void 显示插屏广告(Object 广告句柄);

	/**
	 *  显示激励视频。
	 */
	@com.e4a.runtime.annotations.SimpleFunction
	void 显示激励视频(Object 广告句柄);

	/**
	 *  显示语言红包。
	 */
	@com.e4a.runtime.annotations.SimpleFunction
	void 显示语言红包(Object 广告句柄);

	/**
	 *  将加载好的视频贴片销毁。
	 */
	@com.e4a.runtime.annotations.SimpleFunction
	void 视频贴片广告摧毁(Object 广告句柄);

	/**
	 *  将加载好的视频贴片重新开始播放。
	 */
	@com.e4a.runtime.annotations.SimpleFunction
	void 视频贴片广告重新开始(Object 广告句柄);
}
