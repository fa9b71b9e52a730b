// Stand-in (stubs/) for the SJM ad SDK core, not rebuilt: init starts the networks the config names.
package com.torrino.sjmsdk;

import android.app.Application;
import android.text.TextUtils;

import com.torrino.sjmsdk.adSdk.voice.VoiceSdkInitAdapter;
import com.torrino.sjmsdk.adSdk.xunfei.XunfeiSdkInitAdapter;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;

import org.json.JSONArray;
import org.json.JSONObject;

public class SjmSdk {

    public interface SjmSdkInitListener {
        void initSuccess();

        void initFail();
    }

    /** 用各平台的初始化适配器初始化配置中的平台；应用ID为空或任一平台初始化失败时报失败。 */
    public static void init(Application application, String appId, SjmSdkInitListener listener) {
        boolean ok = !TextUtils.isEmpty(appId);
        JSONArray platforms = SjmSdkConfig.instance().getPlatforms();
        for (int i = 0; i < platforms.length(); i++) {
            JSONObject platform = platforms.optJSONObject(i);
            switch (platform.optString("platform")) {
                case "xunfei":
                    ok &= new XunfeiSdkInitAdapter(application, platform).init();
                    break;
                case "voice":
                    ok &= new VoiceSdkInitAdapter(application, platform).init();
                    break;
                default:
                    break;
            }
        }
        if (ok) {
            listener.initSuccess();
        } else {
            listener.initFail();
        }
    }
}
