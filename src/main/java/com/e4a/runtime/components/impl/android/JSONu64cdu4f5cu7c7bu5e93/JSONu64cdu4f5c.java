package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * JSON操作：解析JSON文本，按键取值（值一律为文本）。
 */
@SimpleComponent
@SimpleObject
public interface JSONu64cdu4f5c extends Component {

    /** 解析JSON文本，失败时返回null。 */
    @SimpleFunction
    Object 解析(String JSON文本);

    /** 取JSON对象中键的值的文本，没有该键时返回空文本。 */
    @SimpleFunction
    String 取文本值(Object JSON对象, String 键);
}
