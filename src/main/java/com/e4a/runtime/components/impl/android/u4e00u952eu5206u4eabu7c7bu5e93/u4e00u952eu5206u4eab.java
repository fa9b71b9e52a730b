package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * 一键分享：把文字分享给微信好友。
 */
@SimpleComponent
@SimpleObject
public interface u4e00u952eu5206u4eab extends Component {

    /**
     * Shows a notice instead of failing when no app can take the share.
     */
    @SimpleFunction
    void 分享文字到微信好友(String 文字);
}
