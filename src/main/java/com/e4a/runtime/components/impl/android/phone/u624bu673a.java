/*
 * Declares the script-facing contract of a phone component. Methods marked @SimpleFunction are
 * callable actions and queries: calling, dialing, call log, SIM and cell information, device and
 * system details, vibration, the speakerphone, mail and MMS. Methods marked @SimpleEvent are
 * events raised for outgoing, incoming, answered and ended calls and for battery changes.
 */
package com.e4a.runtime.components.impl.android.phone;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.Component;

/**
 * The permission list is a single string joined from three literals. Each piece but the last ends
 * with a comma, so the names stay separated. Adding a permission means keeping that comma pattern.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames ="android.permission.CALL_PHONE,android.permission.VIBRATE,android.permission.READ_PHONE_STATE," +
		"android.permission.MODIFY_PHONE_STATE,android.permission.READ_CALL_LOG,android.permission.MODIFY_AUDIO_SETTINGS,android.permission.ACCESS_COARSE_LOCATION," +
		"android.permission.PROCESS_OUTGOING_CALLS")
public interface u624bu673a extends Component {

	@SimpleFunction
	/**
	 * 功能：获取整数型的系统版本号。
	 * */
	int 取系统版本号2();

	@SimpleFunction
	/**
	 * 参数： 发送目标--字符串
	 *       发送标题--字符串
	 *       发送内容--字符串
	 * 功能：发送彩信。
	 * */
	void 发送彩信(String 发送目标, String 发送标题, String 发送内容);

	@SimpleFunction
	/**
	 * 删除通话记录
	 * */
	void 删除通话记录(String 电话号码);

	@SimpleFunction
	/**
	 * 获取通话记录
	 * */
	String 取通话记录();

	@SimpleFunction
	/** 获取SIM卡状态 **/
	int 取SIM卡状态();
	
	/**
	 * Secondary-card variant of 取SIM卡状态. Both report the SIM state as an int code.
	 */
	@SimpleFunction
	/** 获取副卡SIM卡状态 **/
	int 取SIM卡状态_副卡();

	@SimpleFunction
	/** 获取相邻基站信息 **/
	u96c6u5408 取相邻基站信息();

	@SimpleFunction
	/** 获取当前基站信息 **/
	String[] 取当前基站信息();

	@SimpleFunction
	/** 获取IMSI码 **/
	String 取IMSI码();

	@SimpleFunction
	/** 获取IMEI码 **/
	String 取IMEI码();

	@SimpleFunction
	/**
	 * 启动拨号界面
	 * 用法：启动拨号界面(电话号码)
	 * */
	void 启动拨号界面(String 电话号码);

	@SimpleFunction
	/**
	 * 用法：拨号(电话号码)，拨电话
	 * */
	void 拨号(String 电话号码);


	@SimpleFunction
	/**
	 * 功能：获取手机的系统版本号。
	 */
	String 取系统版本号();


	@SimpleFunction
	/**
	 * 功能：获取手机的系统版本名。
	 */
	String 取系统版本名();
	
	@SimpleFunction
	/**
	 * 功能：获取手机制造商。
	 */
	String 取手机制造商();

	@SimpleFunction
	/**
	 * 功能：获取手机型号。
	 */
	String 取手机型号();

	@SimpleFunction
	/**
	 * 功能：获取手机的号码。
	 */
	String 取本机号码();

	@SimpleEvent
	/**
	 * 功能：拨出电话时，触发本事件。
	 * */
	void 电话拨出(String 被拨电话);


	@SimpleEvent
	/**
	 * 功能：当正在通话中的电话被结束时，触发本事件。
	 * */
	void 电话挂断(String 主拨电话);


	@SimpleEvent
	/**
	 * 功能：当手机响铃时，也就是外部电话拨入时触发本事件。
	 * */
	void 电话打进(String 主拨电话);



	@SimpleFunction
	/**
	 * 功能：挂断电话。
	 * */
	void 挂断电话();


	@SimpleFunction
	/**
	 * 功能：接听电话。
	 * */
	void 接听电话();

	@SimpleEvent
	/**
	 * 功能：当手机来电被接听后，触发本事件。
	 * */
	void 电话接听(String 主拨电话);

	@SimpleFunction
	/**
	 * 功能：使手机产生指定毫秒数的震动。
	 */
	void 振动(int 毫秒);

	@SimpleEvent
	/**
	 * 功能：当手机的电量发生改变时，触发此事件。可以在此事件中获取当前的电量，电压，温度等值。
	 * */
	void 电池状态改变(int 电量, int 电压, int 温度);

	@SimpleFunction
	/**
	 * 功能：打开扬声器。
	 * */
	void 打开扬声器();


	@SimpleFunction
	/**
	 * 功能：关闭扬声器。
	 * */
	void 关闭扬声器();


	@SimpleFunction
	/**
	 * 功能：取扬声器状态。
	 * */
	boolean 取扬声器状态();



	@SimpleFunction
	/**
	 * 功能：发送邮件。
	 */
	void 发送邮件2(String 地址[],String 标题,String 发送内容,String 附件);



	@SimpleFunction
	/**
	 * 功能：发送邮件。
	 */
	void 发送邮件(String 地址,String 标题,String 发送内容);


}
