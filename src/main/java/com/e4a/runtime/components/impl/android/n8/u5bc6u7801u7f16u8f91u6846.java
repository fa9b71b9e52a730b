package com.e4a.runtime.components.impl.android.n8;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;

/**
 * 密码编辑框：输入的字符显示为圆点的编辑框。
 */
@SimpleObject
@SimpleComponent
public interface u5bc6u7801u7f16u8f91u6846 extends u7f16u8f91u6846 {
}
