/*
 * Declares the script-facing AES component: two @SimpleFunction string operations that each take a
 * text and a password, and a switch that takes a boolean. The annotation lists the INTERNET
 * permission.
 */
package com.e4a.runtime.components.impl.android.AESu52a0u89e3u5bc6u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames="android.permission.INTERNET")
public interface AESu52a0u89e3u5bc6 extends Component{

    @SimpleFunction
    public String AES加密(String text,String password);

    @SimpleFunction
    public String AES解密(String text,String password);

    @SimpleFunction
    public void 错误日志(boolean show);

}
