package com.e4a.runtime.components.impl.android.u58f9u58f9_u68c0u6d4bu6293u5305u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * 检测抓包
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u58f9u58f9_u68c0u6d4bu6293u5305 extends Component {

    /**
     * 检测抓包
     *
     * @return true/false
     */
    @SimpleFunction
    public boolean 检测抓包();

    /**
     * 检测VPN
     *
     * @return true/false
     */
    @SimpleFunction
    public boolean 检测抓包2();

}
