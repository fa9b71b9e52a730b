package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * 权限操作：窗口只用到创建完毕。
 */
@SimpleComponent
@SimpleObject
public interface u6743u9650u64cdu4f5c extends Component {
}
