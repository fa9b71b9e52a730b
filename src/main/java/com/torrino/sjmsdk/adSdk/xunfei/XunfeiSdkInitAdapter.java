/*
 * Initialises IFLYAdSDK with the application context when the configuration carries an appId, and
 * reports through init whether that succeeded.
 */
package com.torrino.sjmsdk.adSdk.xunfei;

import android.content.Context;
import android.util.Log;

import com.shu.priory.IFLYAdSDK;
import com.torrino.sjmsdk.adcore.BaseSdkInitAdapter;

import org.json.JSONObject;

public class XunfeiSdkInitAdapter extends BaseSdkInitAdapter {

    private static final String TAG = XunfeiSdkInitAdapter.class.getSimpleName();


    public  XunfeiSdkInitAdapter(Context pContext, JSONObject pJsonObject){
        super(pContext, pJsonObject);
    }

    @Override
    public boolean init() {
        if (config == null || getContext() == null) {
            return false;
        }
        try {
            // getString throws JSONException when appId is missing, which is caught below and
            // returned as false. The value is only logged and is not passed to the SDK.
            Object objAppId = config.getString("appId");
            if(objAppId==null) return false;
            Log.d("test","SjmXFlySdkInitAdapter.objAppId="+objAppId);
            IFLYAdSDK.init(getContext().getApplicationContext());
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
