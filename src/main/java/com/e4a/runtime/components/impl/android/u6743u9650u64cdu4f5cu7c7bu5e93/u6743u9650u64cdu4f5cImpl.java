package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/**
 * 权限操作组件。
 */
public class u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u6743u9650u64cdu4f5c {

    /**
     * This component declares no functions, properties or events; it only passes the container to
     * the base class.
     */
    public u6743u9650u64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }
}
