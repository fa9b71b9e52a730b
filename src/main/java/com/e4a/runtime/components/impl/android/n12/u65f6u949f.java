package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.Component;

/**
 * 时钟：按时钟周期（毫秒）周期性触发周期事件，周期为0时停止。
 */
@SimpleComponent
@SimpleObject
public interface u65f6u949f extends Component {

    /**
     * Milliseconds; 0 or less stops the clock, and each call restarts the count from now.
     */
    @SimpleProperty
    void 时钟周期(int 周期);

    @SimpleEvent
    void 周期事件();
}
