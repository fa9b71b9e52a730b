// Stand-in (stubs/) for the SJM ad SDK: the view a native video ad plays in.
package com.torrino.sjmsdk.ad.natives;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SjmMediaView extends FrameLayout {
    public SjmMediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
