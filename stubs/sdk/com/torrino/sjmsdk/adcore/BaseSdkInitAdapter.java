// Stand-in (stubs/) for the SJM SDK's base of network init adapters.
package com.torrino.sjmsdk.adcore;

import android.content.Context;

import org.json.JSONObject;

public abstract class BaseSdkInitAdapter {
    protected JSONObject config;
    private final Context context;

    public BaseSdkInitAdapter(Context context, JSONObject config) {
        this.context = context;
        this.config = config;
    }

    protected Context getContext() {
        return context;
    }

    public abstract boolean init();
}
