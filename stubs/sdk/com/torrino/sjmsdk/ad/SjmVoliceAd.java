// Stand-in (stubs/) for the SJM ad SDK: the voice red-packet ad, served by the voice-reading adapter.
package com.torrino.sjmsdk.ad;

import android.app.Activity;

import com.torrino.sjmsdk.adSdk.voice.VoiceRewardAdapter;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;

public class SjmVoliceAd {
    private final Activity activity;
    private final SjmVoliceAdListener listener;
    private final String adId;
    private String userId;
    private String rewardName;
    private VoiceRewardAdapter ad;

    public SjmVoliceAd(Activity activity, SjmVoliceAdListener listener, String adId) {
        this.activity = activity;
        this.listener = listener;
        this.adId = adId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setRewardName(String rewardName) {
        this.rewardName = rewardName;
    }

    public void loadVoliceAd() {
        String[] slot = SjmSdkConfig.instance().slot(adId);
        if (!"voice".equals(slot[0])) {
            listener.onSjmAdError(SjmSdkConfig.noAd(adId));
            return;
        }
        ad = new VoiceRewardAdapter(activity, listener, slot[1]);
        ad.setUserId2(userId);
        ad.setRewardName(rewardName);
        ad.load();
    }

    public void showVoliceAd() {
        ad.show();
    }
}
