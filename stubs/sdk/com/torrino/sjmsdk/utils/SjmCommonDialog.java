// Stand-in (stubs/) for the SJM SDK's dialog that holds an ad view.
package com.torrino.sjmsdk.utils;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

public class SjmCommonDialog extends Dialog {
    public SjmCommonDialog(Activity activity, View view) {
        super(activity);
        setContentView(view);
    }
}
