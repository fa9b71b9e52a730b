package com.e4a.runtime.components.impl.android.u58f9u58f9_u68c0u6d4bu6293u5305u7c7bu5e93;

import android.util.Log;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;

/**
 * 检测抓包
 */
public class u58f9u58f9_u68c0u6d4bu6293u5305Impl extends ComponentImpl implements u58f9u58f9_u68c0u6d4bu6293u5305 {

    /**
     * 构造函数
     */
    public u58f9u58f9_u68c0u6d4bu6293u5305Impl(ComponentContainer container) {
        super(container);
    }

    /**
     * 检测抓包
     *
     * @return true/false
     */
    @Override
    public boolean 检测抓包() {
        // Performs a blocking HTTPS request first, then falls back to checking proxy settings. The
        // request runs on its own thread, since the UI thread may not use the network.
        final String[] body = {""};
        Thread request = new Thread(() -> body[0] = HttpUtils.getStringFromJsonUrl("https://www.baidu.com"));
        request.start();
        try {
            request.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        if (body[0].contains("isProxy")) {
            return true;
        }
        return HttpUtils.isProxy(mainActivity.getContext());
    }

    /**
     * 检测VPN
     *
     * @return true/false
     */
    @Override
    public boolean 检测抓包2() {
        try {
            Enumeration<NetworkInterface> niList = NetworkInterface.getNetworkInterfaces();
            if (niList != null) {
                for (NetworkInterface intf : Collections.list(niList)) {
                    // Interfaces that are down or have no addresses are skipped.
                    if (!intf.isUp() || intf.getInterfaceAddresses().size() == 0) {
                        continue;
                    }

                    //see if it is tun0 or ppp0
                    Log.d("your_tag", "isVpnUsed() NetworkInterface Name: " + intf.getName());
                    // Only the exact names tun0 and ppp0 count, so names such as tun1 are not
                    // matched.
                    if ("tun0".equals(intf.getName()) || "ppp0".equals(intf.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            // Any error ends the scan and the method reports false.
            e.printStackTrace();
        }
        return false;
    }
}
