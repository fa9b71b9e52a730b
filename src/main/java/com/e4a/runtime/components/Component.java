package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleEvent;

/**
 * 所有组件的基础接口。
 */
public interface Component {

    /**
     * Raised through EventDispatcher under the event name 创建完毕.
     */
    @SimpleEvent
    void 创建完毕();
}
