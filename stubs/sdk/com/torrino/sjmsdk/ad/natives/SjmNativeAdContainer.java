// Stand-in (stubs/) for the SJM ad SDK: the layout a native ad is bound into.
package com.torrino.sjmsdk.ad.natives;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SjmNativeAdContainer extends FrameLayout {
    public SjmNativeAdContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
