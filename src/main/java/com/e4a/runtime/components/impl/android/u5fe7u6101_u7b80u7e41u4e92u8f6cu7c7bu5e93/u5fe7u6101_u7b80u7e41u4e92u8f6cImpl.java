package com.e4a.runtime.components.impl.android.u5fe7u6101_u7b80u7e41u4e92u8f6cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/**
 * 忧愁_简繁互转组件。
 */
public class u5fe7u6101_u7b80u7e41u4e92u8f6cImpl extends ComponentImpl implements u5fe7u6101_u7b80u7e41u4e92u8f6c {

    /**
     * This component declares no functions, properties or events; it only passes the container to
     * the base class.
     */
    public u5fe7u6101_u7b80u7e41u4e92u8f6cImpl(ComponentContainer container) {
        super(container);
    }
}
