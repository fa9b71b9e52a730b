// Stand-in (stubs/) for the download API inside the CSJ SDK: the answer to a permission request.
package com.ss.android.download.api.config;

public interface PermissionCallback {
    void onGranted();

    void onDenied(String permission);
}
