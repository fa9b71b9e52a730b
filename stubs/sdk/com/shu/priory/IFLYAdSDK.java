// Stand-in (stubs/) for the iFLY ad SDK: its start; ads load only after it.
package com.shu.priory;

import android.content.Context;

public class IFLYAdSDK {
    static boolean inited;

    public static void init(Context context) {
        inited = true;
    }
}
