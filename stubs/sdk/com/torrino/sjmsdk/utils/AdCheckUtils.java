// Stand-in (stubs/) for the SJM SDK's check whether an ad style reports its showing to the app.
package com.torrino.sjmsdk.utils;

public class AdCheckUtils {
    /** 只有普通样式(0)把展示报给应用；其他样式只用于竞价。 */
    public static boolean canNotify(int adStyle) {
        return adStyle == 0;
    }
}
