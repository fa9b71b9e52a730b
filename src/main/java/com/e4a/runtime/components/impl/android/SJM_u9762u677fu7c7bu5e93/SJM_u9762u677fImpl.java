package com.e4a.runtime.components.impl.android.SJM_u9762u677fu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.sjmpanel.SjmPanelImpl;

/**
 * SJM_面板的实现：即SjmPanelImpl。
 */
public class SJM_u9762u677fImpl extends SjmPanelImpl implements SJM_u9762u677f {

    /**
     * Adds no behaviour of its own; everything comes from SjmPanelImpl.
     */
    public SJM_u9762u677fImpl(ComponentContainer container) {
        super(container);
    }
}
