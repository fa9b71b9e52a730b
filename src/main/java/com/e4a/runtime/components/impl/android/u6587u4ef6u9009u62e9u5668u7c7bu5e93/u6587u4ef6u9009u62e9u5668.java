package com.e4a.runtime.components.impl.android.u6587u4ef6u9009u62e9u5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * 文件选择器：用系统的选择界面选一个文件。
 */
@SimpleComponent
@SimpleObject
public interface u6587u4ef6u9009u62e9u5668 extends Component {

    /** 按MIME类型（如"image/*"）打开选择界面。 */
    @SimpleFunction
    void 选择文件(String 类型);

    /** 选择结束；取消时路径为空文本。 */
    @SimpleEvent
    void 选择完毕(String 路径);
}
