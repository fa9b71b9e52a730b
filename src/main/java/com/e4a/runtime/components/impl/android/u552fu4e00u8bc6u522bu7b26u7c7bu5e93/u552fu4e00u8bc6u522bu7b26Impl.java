/*
 * Runs a bundled HTML page in an off-screen WebView and forwards what its script reports as the
 * 获取回调 event. The constructor configures the WebView and exposes AndroidJS to the page. 获取 loads
 * the asset, and onPageFinished then runs the page's callJs function. When the script calls
 * AndroidJSObject.callback, the event is raised.
 */
package com.e4a.runtime.components.impl.android.u552fu4e00u8bc6u522bu7b26u7c7bu5e93;

import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u552fu4e00u8bc6u522bu7b26Impl extends ComponentImpl implements u552fu4e00u8bc6u522bu7b26 {
    private WebView webView;

    public u552fu4e00u8bc6u522bu7b26Impl(final ComponentContainer container) {
        super(container);
        this.webView = new WebView(mainActivity.getContext());
        WebSettings webSettings = this.webView.getSettings();
        	webSettings.setJavaScriptEnabled(true); //支持js
    		webSettings.setUseWideViewPort(true);   //将图片调整到适合webview的大小
    		webSettings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
    		webSettings.setSupportZoom(true); //支持缩放
    		webSettings.setBuiltInZoomControls(true);
    		webSettings.setDisplayZoomControls(true);
    		webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK); //缓存
    		webSettings.setAllowFileAccess(true); //设置可以访问文件
    		webSettings.setJavaScriptCanOpenWindowsAutomatically(true); //支持通过JS打开新窗口
    		webSettings.setLoadsImagesAutomatically(true); //支持自动加载图片
    		webSettings.setGeolocationEnabled(true);
    		webSettings.setDomStorageEnabled(true);
    		webSettings.setDatabaseEnabled(true);
    		webSettings.setAllowUniversalAccessFromFileURLs(true);
    		webSettings.setAppCacheMaxSize(8*1024*1024);
    		webSettings.setAppCachePath(mainActivity.getContext().getCacheDir().getAbsolutePath());
    		webSettings.setAppCacheEnabled(true);
    		webSettings.setDefaultTextEncodingName("utf-8");
        // The page reaches AndroidJS under the name AndroidJSObject, so its script calls
        // AndroidJSObject.callback(url, code).
        this.webView.addJavascriptInterface(new AndroidJS(), "AndroidJSObject");
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true cancels every navigation the page attempts, so the WebView stays
                // on the loaded asset.
                return true;
            }
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Runs callJs after each load finishes; the page must define it, and its return
                // value is discarded.
                view.evaluateJavascript("javascript:callJs()",null);
            }
        });
    }

    @Override
    public void 获取() {
        // Returns at once; the result arrives later through 获取回调 when the page's script calls
        // back.
        webView.loadUrl("file:///android_asset/test.html");
    }

    @Override
    public void 获取回调(String url, String code) {
        EventDispatcher.dispatchEvent(this, "获取回调", url, code);
    }

    public class AndroidJS {
        /**
         * Without this annotation, page script cannot see the method on newer Android versions;
         * WebView calls it on its own background thread rather than the UI thread.
         */
        @JavascriptInterface
        public void callback(String url, String code) {
            获取回调(url, code);
        }
    }
}
