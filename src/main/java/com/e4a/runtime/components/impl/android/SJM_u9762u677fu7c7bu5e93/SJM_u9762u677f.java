package com.e4a.runtime.components.impl.android.SJM_u9762u677fu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.sjmpanel.SjmPanel;

/**
 * SJM_面板：承载广告视图的面板（即SjmPanel）。
 */
@SimpleObject
@SimpleComponent
public interface SJM_u9762u677f extends SjmPanel {
}
