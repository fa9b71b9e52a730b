/*
 * Declares a component whose 获取 starts loading a bundled web page and whose 获取回调 event later
 * delivers the url and code strings reported by that page's script.
 */
package com.e4a.runtime.components.impl.android.u552fu4e00u8bc6u522bu7b26u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u552fu4e00u8bc6u522bu7b26 extends Component {
    @SimpleFunction
    public void 获取();
    @SimpleEvent
    public void 获取回调(String url, String code);
}
