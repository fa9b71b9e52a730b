/*
 * Launches the app, first showing a splash ad when an ad component class can be loaded and its app
 * and splash ids are set. The ad component and the SJM ids are both found by reflection, so when
 * either is missing or blank the activity goes straight to mainActivity. Otherwise the window goes
 * full-screen, the component is initialised and then asked to load the ad into the shared
 * FrameLayout. Each failure path in this code ends in startMainActivity, which passes the launch
 * argument on.
 */
package com.e4a.runtime.android;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.Layout;
import com.e4a.runtime.GlobalContext;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 入口Activity：如果存在并配置了开屏广告，则先展示开屏广告，之后启动实际主界面mainActivity并传递参数<br/>
 */
public class StartActivity extends Activity {

	/**
	 * Container created in onCreate and used as the content view; the ad component draws the
	 * splash ad into it.
	 */
	private FrameLayout layout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		layout = new FrameLayout(this);
		setContentView(layout);
		SYClassLibrary sdk = searchAD(); //得到广告类对象
		//注意:如果想修改后续代码，一定要保证下面这几个if能正常执行，否则启动不了实际主界面。
		if (sdk!=null){
			try {
				SJMArgument sjm = getAdvertising();
				if (sjm!=null && sjm.isUsable()){
					enterFullScreen();
					layout.setBackgroundColor(Color.BLACK);
					// init gets two callbacks: the first loads the splash ad with 1000 as the
					// maximum wait, and the second is the fallback that starts the main screen;
					// loadOpenScreenAd has its own fallback to the main screen.
					sdk.init(sjm.appid, () -> sdk.loadOpenScreenAd(StartActivity.this, layout, sjm.splashId, 1000, () -> startMainActivity()), () -> startMainActivity());
				}else{
					startMainActivity();
				}
			} catch (Throwable e) {
				e.printStackTrace();
				startMainActivity();//防止一直不显示主界面
			}
		}else{
			startMainActivity();
		}
	}

	class SJMArgument {
		String appid;
		String splashId;

		/**
		 * Usable only when both ids are non-null and non-blank; an appid of "  " trims to empty
		 * and sends onCreate straight to the main screen.
		 */
		boolean isUsable(){
			return appid!=null && splashId!=null && !appid.trim().equals("") && !splashId.trim().equals("");
		}
	}

	private SJMArgument getAdvertising(){
		try {
			Class<?> sjm = Class.forName("com.e4a.runtime.api.SJM");
			// Both fields are static, hence get(null); a missing class or field, or a value that
			// is not a String, ends in the catch and a null result, which onCreate treats like
			// having no ad.
			Field appidField = sjm.getDeclaredField("应用ID");
			Field splashIdField = sjm.getDeclaredField("开屏ID");
			appidField.setAccessible(true);
			splashIdField.setAccessible(true);
			SJMArgument sjmArgument = new SJMArgument();
			sjmArgument.appid = (String)appidField.get(null);
			sjmArgument.splashId = (String)splashIdField.get(null);
			return sjmArgument;
		} catch (Throwable e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Reads a string from the application's manifest meta-data, returning null when the package
	 * info cannot be found.
	 */
	private String getMetaDataStr(String key){
		try {
			PackageManager packageManager = this.getPackageManager();
			ApplicationInfo applicationInfo = packageManager.getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
			return applicationInfo.metaData.getString(key);
		} catch (PackageManager.NameNotFoundException e) {
			return null;
		}
	}

	/**
	 * Synchronized on this activity, so calls from onCreate and from the ad callbacks do not run
	 * it at the same time.
	 */
	private synchronized void startMainActivity(){
		String argument = null;
		//获取此应用的参数
		Intent intent = getIntent();
		// The extra named 参数 wins; only when it is absent or empty is the launch data URI used, so
		// a launch from a link without that extra passes the link text on, and a plain launch
		// passes null.
		argument = intent.getStringExtra("参数");
		if (argument == null || argument.equals("")) {
			argument = intent.getDataString();
		}
		//启动真正的Activity
		Intent mainIntent = new Intent(StartActivity.this,
				com.e4a.runtime.android.mainActivity.class);
		mainIntent.putExtra("参数", argument);
		startActivity(mainIntent);
	}

	private SYClassLibrary searchAD(){
		try {
			final Class adClass = Class.forName("com.e4a.runtime.components.impl.android.sjmad.u968fu7f18_SJMu5e7fu544aImpl");
			// The component is built with a container stub that has no layout and ignores added
			// components, because it is only used through init and loadOpenScreenAd.
			Object adComponent = adClass.getConstructor(ComponentContainer.class).newInstance(new ComponentContainer() {
				@Override
				public Layout getLayout() {
					return null;
				}

				@Override
				public void addComponent(Component component) {

				}
			});
			return new SYClassLibrary(adClass, adComponent);
		} catch (Throwable e) {
			// Any failure, such as the class not being present, yields null, and onCreate then
			// starts the main screen directly.
			e.printStackTrace();
		}
		return null;
	}

	private void enterFullScreen(){
		try {
			//隐藏状态栏和虚拟按键
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
			//允许显示刘海儿屏(28及以上版本有效)
			WindowManager.LayoutParams lp = getWindow().getAttributes();

			// Lets the window extend into the display cutout on API 28 and up.
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
				lp.width = WindowManager.LayoutParams.MATCH_PARENT;
				lp.height = WindowManager.LayoutParams.MATCH_PARENT;
				lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
				getWindow().setAttributes(lp);
			}
			int uiOptions;
			// Immersive sticky mode exists from API 19; older versions only get the hide flags.
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
				uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
						| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
			} else {
				uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
						| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
			}
			uiOptions |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
			getWindow().getDecorView().setSystemUiVisibility(uiOptions);
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
				getWindow().setStatusBarColor(Color.TRANSPARENT);
			}
		} catch (Throwable e) {
			// Errors here are only printed, so the ad still loads in a normal window.
			e.printStackTrace();
		}
	}

	final static class SYClassLibrary {

		Class<?> aClass;
		Object adComponent;

		public SYClassLibrary(Class<?> aClass, Object adComponent) {
			this.aClass = aClass;
			this.adComponent = adComponent;
		}

		private void init(final String appId, final Runnable beforeLoadAD, final Runnable fallback){
			try {
				// getDeclaredMethod needs this exact parameter list and only sees methods declared
				// on the ad class itself; if the lookup or the call throws, the fallback runs so
				// the main screen still starts.
				Method m = aClass.getDeclaredMethod("init", Application.class, String.class, Runnable.class, Runnable.class);
				m.invoke(adComponent, GlobalContext.取全局上下文(), appId, beforeLoadAD, fallback);
			} catch (Throwable e) {
				e.printStackTrace();
				fallback.run();
			}
		}


		public void loadOpenScreenAd(final Activity activity, final ViewGroup viewGroup, final String openScreenId, final int maxWaitTime, final Runnable fallback){
			try {
				Method m = aClass.getDeclaredMethod("loadOpenScreenAd", Activity.class, ViewGroup.class, String.class, int.class, Runnable.class);
				// Uses the same reflective pattern as init; on failure the given fallback starts
				// the main screen.
				m.invoke(adComponent, activity, viewGroup, openScreenId, maxWaitTime, fallback);
			} catch (Throwable e) {
				e.printStackTrace();
				fallback.run();
			}
		}

	}
}
