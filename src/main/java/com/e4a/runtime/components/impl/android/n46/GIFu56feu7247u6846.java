package com.e4a.runtime.components.impl.android.n46;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

/**
 * GIF图片框：循环播放assets中或绝对路径的GIF图片，可被单击。
 */
@SimpleObject
@SimpleComponent
public interface GIFu56feu7247u6846 extends VisibleComponent {

    /**
     * A path beginning with "/" is opened as a file. Any other string is opened from assets.
     */
    @SimpleProperty
    void 图像(String 图片);

    @SimpleEvent
    void 被单击();
}
