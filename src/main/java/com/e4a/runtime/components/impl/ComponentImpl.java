package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

/**
 * 组件实现的基类：触发创建完毕事件。
 */
public class ComponentImpl implements Component {

    public ComponentImpl(ComponentContainer container) {
    }

    @Override
    public void 创建完毕() {
        // Handlers are found by this name string, so it must match exactly.
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
