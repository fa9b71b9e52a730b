package com.e4a.runtime.components.impl.android.system;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * 系统设置：壁纸、屏幕常亮、亮度、锁屏与飞行模式。
 */
@SimpleComponent
@SimpleObject
public interface u7cfbu7edfu8bbeu7f6e extends Component {

    @SimpleFunction
    void 设置壁纸(String 图片路径);

    @SimpleFunction
    void 清除壁纸();

    @SimpleFunction
    void 保持屏幕常亮();

    @SimpleFunction
    void 关闭屏幕常亮();

    @SimpleFunction
    int 取屏幕亮度模式();

    @SimpleFunction
    int 取屏幕亮度();

    @SimpleFunction
    void 置屏幕亮度模式(int 模式);

    /**
     * 亮度 is taken on a 0 to 255 scale, where 255 maps to full window brightness.
     */
    @SimpleFunction
    void 置屏幕亮度(int 亮度);

    @SimpleFunction
    void 屏幕锁定();

    @SimpleFunction
    void 屏幕解锁();

    @SimpleFunction
    boolean 取屏幕锁定状态();

    /**
     * On newer systems only the airplane mode settings screen opens, and 开启 has no effect.
     */
    @SimpleFunction
    void 置飞行模式(boolean 开启);

    @SimpleFunction
    boolean 取飞行模式();
}
