// Stand-in (stubs/) for the SJM SDK's base of ad adapters: pushes their event log.
package com.torrino.sjmsdk.adcore;

import android.app.Activity;
import android.util.Log;

import com.torrino.sjmsdk.adSdk.event.AdEventTracker;

public class BaseAdAdapter {
    /** 上报事件日志（替身写入logcat）。 */
    protected void onSjmPushLog(Activity activity, AdEventTracker tracker) {
        Log.d("SjmPushLog", String.valueOf(tracker));
    }
}
