package com.e4a.runtime.components.impl.android.u5fe7u6101_u7b80u7e41u4e92u8f6cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * 忧愁_简繁互转：窗口只用到创建完毕。
 */
@SimpleComponent
@SimpleObject
public interface u5fe7u6101_u7b80u7e41u4e92u8f6c extends Component {
}
