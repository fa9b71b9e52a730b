// Stand-in (stubs/) for the SJM SDK's configuration: the networks it uses and which network serves each ad id.
package com.torrino.sjmsdk.core.config;

import com.torrino.sjmsdk.ad.SjmAdError;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.HashMap;
import java.util.Map;

public class SjmSdkConfig {
    public static boolean isDebug;
    private static final SjmSdkConfig INSTANCE = new SjmSdkConfig();

    private JSONArray platforms;
    /** 广告位ID → {平台, 平台的广告位ID}；"sjm"表示由SDK自己提供。 */
    public final Map<String, String[]> slots = new HashMap<>();

    private SjmSdkConfig() {
        try {
            platforms = new JSONArray("[{platform:'csjbd',appId:'5001121'},{platform:'xunfei',appId:'5e8a1b2c'},"
                    + "{platform:'voice',appId:'1420',appKey:'a6f3c1d2e4b5'}]");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        slots.put("sjmad_test001", new String[]{"sjm", "001"});
        slots.put("sjmad_test002", new String[]{"csjbd", "887382"});
        slots.put("sjmad_test003", new String[]{"xunfei", "D2E8B1F0"});
        slots.put("sjmad_test004", new String[]{"klevin", "30008"});
        slots.put("sjmad_test005", new String[]{"xunfei", "8C1E4A77"});
        slots.put("sjmad_test006", new String[]{"sjm", "006"});
        slots.put("sjmad_test008", new String[]{"sjm", "008"});
        slots.put("sjmad_test012", new String[]{"sjm", "012"});
        slots.put("sjmad_test014", new String[]{"sjm", "014"});
        slots.put("sjmad_test017", new String[]{"voice", "17001"});
    }

    public static SjmSdkConfig instance() {
        return INSTANCE;
    }

    public JSONArray getPlatforms() {
        return platforms;
    }

    /** 广告位的平台和平台广告位ID；未配置时平台为空。 */
    public String[] slot(String adId) {
        return slots.getOrDefault(adId, new String[]{"", ""});
    }

    /** 广告位未配置（或它的平台不提供这种广告）时报给监听器的错误。 */
    public static SjmAdError noAd(String adId) {
        return new SjmAdError(100401, "广告位不存在:" + adId);
    }
}
