/*
 * Uploads one local file as a multipart POST through the asynchronous loopj client, using the
 * settings the setters keep in fields. 上传文件 builds a new client on each call, applies the timeout
 * and user agent if they are set, adds the file plus every stored parameter, and returns at once.
 * The response handler later stores the body in msg and raises 上传完毕. Call the setters before 上传文件,
 * because each upload reads them at that moment.
 */
package com.e4a.runtime.components.impl.android.u4e0au4f20u5668u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.HashMap;
import java.util.Map;

public class u4e0au4f20u5668Impl extends ComponentImpl implements u4e0au4f20u5668 {

	/**
	 * -1 means unset: 上传文件 applies any value above -1, so 0 is passed to the client too.
	 */
	private int timeout = -1;

	private String useragent = "";
	/**
	 * Null until the first 置参数; a repeated key overwrites its earlier value.
	 */
	private Map<String, String> map = null;

	private String msg = "";

	/**
	 * 构造函数
	 */
	public u4e0au4f20u5668Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 置超时时间(final int time) {
		timeout = time;
	}

	@Override
	public void 置协议头(final String ua) {
		useragent = ua;
	}

	@Override
	public void 置参数(final String key, final String value) {
		if (null == map) {
			map = new HashMap<>();
		}

		map.put(key, value);
	}

	@Override
	public void 清空参数() {
		if (null != map) {
			map.clear();
		}
	}

	@Override
	public String 取返回信息() {
		return msg;
	}

	@Override
	public void 上传文件(final String url, final String path) {
		try {
			final AsyncHttpClient client = new AsyncHttpClient();
			if (timeout > -1) {
				client.setTimeout(timeout);
			}

			if (!useragent.equals("")) {
				client.setUserAgent(useragent);
			}

			final RequestParams params = new RequestParams();
			params.put("uploadedfile", new File(path));

			if (null != map) {
				for (String key : map.keySet()) {
					// Concatenating with "" turns a null key or value into the text "null".
					params.put(key + "", map.get(key) + "");
				}
			}

			client.post(url, params, new AsyncHttpResponseHandler() {
				@Override
				public void onSuccess(int code, String response) {
					super.onSuccess(code, response);
					msg = response;
					上传完毕(true);
				}

				@Override
				public void onFailure(Throwable e, String response) {
					super.onFailure(e, response);
					msg = response;
					上传完毕(false);
				}
			});
		} catch (FileNotFoundException e) {
			msg = "";
			上传完毕(false);
		}
	}

	@Override
	public void 上传完毕(final boolean result) {
		EventDispatcher.dispatchEvent(this, "上传完毕", result);
	}
}
