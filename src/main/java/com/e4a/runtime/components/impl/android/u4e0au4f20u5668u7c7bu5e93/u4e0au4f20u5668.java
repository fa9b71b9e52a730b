/*
 * Declares an upload component: callers set a timeout, a user agent and form fields, start a file
 * upload to a URL, then read the server's reply after the completion event fires with a success
 * flag.
 */
package com.e4a.runtime.components.impl.android.u4e0au4f20u5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u4e0au4f20u5668 extends Component {

	@SimpleFunction
	public void 置超时时间(int time);

	@SimpleFunction
	public void 置参数(String key, String value);

	@SimpleFunction
	public void 清空参数();

	@SimpleFunction
	public void 上传文件(String url, String path);

	@SimpleFunction
	public void 置协议头(String useragent);

	@SimpleFunction
	public String 取返回信息();

	@SimpleEvent
	public void 上传完毕(boolean result);

}
