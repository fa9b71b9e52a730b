/*
 * Initializes SpeechVoiceSdk from a config JSON holding appId and appKey, returning true only
 * after init has been called. A missing config, a null context, a missing key or any thrown error
 * returns false.
 */
package com.torrino.sjmsdk.adSdk.voice;

import android.content.Context;
import android.util.Log;

import com.torrino.sjmsdk.adcore.BaseSdkInitAdapter;
import com.xlx.speech.voicereadsdk.bean.VoiceConfig;
import com.xlx.speech.voicereadsdk.entrance.SpeechVoiceSdk;

import org.json.JSONObject;

public class VoiceSdkInitAdapter extends BaseSdkInitAdapter {
    private static final String TAG = VoiceSdkInitAdapter.class.getSimpleName();

    public VoiceSdkInitAdapter(Context context, JSONObject object) {
        super(context, object);
    }

    @Override
    public boolean init() {
        if (config == null) {
            return false;
        }
        Context context = getContext();
        if (context == null) {
            return false;
        }
        try {
            // getString throws when the key is absent, and the catch below turns that into false.
            String appId = config.getString("appId");
            String appKey = config.getString("appKey");
            Log.d("test","SjjmVoliceSdkInitAdapter.appid=" + appId);
            if (appId != null) {
                SpeechVoiceSdk.init(getContext(),
                        new VoiceConfig.Builder().appId(appId).appSecret(appKey).debug(false).showToast(false).build());
                return true;
            }
            return false;
        } catch (Throwable e) {
            return false;
        }
    }
}
