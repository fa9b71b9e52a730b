/*
 * Requests runtime permissions through an activity and reports the result to a callback, and
 * checks single permissions through the support library. On API 23 and up, requestPermission
 * stores the callback and asks the activity with request code 1. The activity must then pass its
 * result to onRequestPermissionsResult, which reads the stored callback. Below API 23 the callback
 * is told the permission is granted at once.
 */
package com.ss.android.download.api.permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.content.ContextCompat;

import com.ss.android.download.api.config.PermissionCallback;
import com.ss.android.download.api.config.PermissionHandler;

public class PermissionHelper implements PermissionHandler {
    /**
     * Holds the callback of the latest request; a newer request overwrites it even if an earlier
     * result has not arrived yet.
     */
    private PermissionCallback callback;

    @Override
    public void requestPermission(Activity activity, String[] permissions, PermissionCallback callback) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            this.callback = callback;
            activity.requestPermissions(permissions, 1);
        } else if (callback != null) {
            callback.onGranted();
        }

    }

    @Override
    public boolean hasPermission(Context context, String permission) {
        // A null context counts as not granted.
        return context != null && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        // Only the first result is read, denied or granted. An empty result, as from a
        // cancelled request, calls nothing.
        if (grantResults.length > 0) {
            if (callback != null) {
                if (grantResults[0] == PackageManager.PERMISSION_DENIED) {
                    callback.onDenied(permissions[0]);
                } else if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    callback.onGranted();
                }
            }
        }
    }
}
