// Stand-in (stubs/) for the SJM SDK's device id: the Android id in place of the OAID.
package com.torrino.sjmsdk.core.DeviceId;

import android.app.Activity;
import android.provider.Settings;

public class SjmDeviceId {
    public static String getDeviceId(Activity activity) {
        return Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
