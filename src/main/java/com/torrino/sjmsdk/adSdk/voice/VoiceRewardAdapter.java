/*
 * Drives a voice-read reward ad from SpeechVoiceSdk. load builds an AdSlot from the tracker's user
 * id and the code id and requests an ad, with this object receiving load callbacks; show displays
 * it with this object receiving playback callbacks. During playback the SDK calls getRewardInfo
 * for the reward name and amount, which first asks the app listener and falls back to a fixed
 * table keyed by read count. Verified rewards are scaled by shareRatio and passed to
 * notifySuccess, and errors, shows, closes and loads go to the base notify methods.
 */
package com.torrino.sjmsdk.adSdk.voice;

import android.app.Activity;
import android.util.Log;

import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmVoliceAdListener;
import com.xlx.speech.voicereadsdk.bean.AdReward;
import com.xlx.speech.voicereadsdk.bean.AdSlot;
import com.xlx.speech.voicereadsdk.entrance.SpeechVoiceSdk;
import com.xlx.speech.voicereadsdk.entrance.VoiceAdListener;
import com.xlx.speech.voicereadsdk.entrance.VoiceAdLoadListener;

import org.json.JSONObject;

public class VoiceRewardAdapter extends BaseVoiceAdapter implements VoiceAdListener, VoiceAdLoadListener {

    /**
     * Becomes true on onAdShow; after that, onAdError no longer reports errors to the listener.
     */
    private boolean adShown;
    private boolean adReady;
    AdSlot adSlot;
    private String rewardName = "金币";
    private float shareRatio = 0.8F;

    public VoiceRewardAdapter(Activity activity, SjmVoliceAdListener voliceAdListener, String codeId) {
        super(activity, voliceAdListener, codeId);
    }

    private void loadAd() {
        adShown = false;
        adSlot = new AdSlot.Builder()
                .setUserId(eventTracker.userId)
                .mediaUserId(eventTracker.userId)
                .resourceId(codeId)
                .build();
        SpeechVoiceSdk.getAdManger().loadVoiceAd(getActivity(), adSlot, this);
    }

    @Override
    public void load() {
        super.load();
        adReady = false;
        loadAd();
    }

    public void setRewardName(String name) {
        rewardName = name;
    }

    @Override
    public void setConfig(JSONObject parameter) {
        try {
            shareRatio = Float.parseFloat(parameter.optString("sharing", "0.8"));
        } catch (NumberFormatException | NullPointerException e) {
        }
    }

    private float calcRewardCount(float iCPM, int readNum) {
        Log.d("test","rewardCount=iCPM=" + iCPM);
        // listener must be non-null here. It receives the scaled eCPM, so iCPM 100 with ratio 0.8
        // passes 80. Negative answers are clamped to 0.
        float rewardCount = Math.max(0.0F, listener.onGetRewardInfo((int) (iCPM * shareRatio), readNum));
        Log.d("test","rewardCount=" + rewardCount);
        if (rewardCount > 0) {
            return rewardCount;
        }
        // Fallback used when the listener returns 0 or less: 1 read gives 20, 2 reads give 300,
        // and any other count gives 300 × readNum, so 3 gives 900 and 0 gives 0.
        switch (readNum) {
            case 1:
                rewardCount = 20f;
                break;
            case 2:
                rewardCount = 300f;
                break;
            default:
                rewardCount = 300f * readNum;
                break;
        }
        return rewardCount;
    }

    @Override
    public AdReward getRewardInfo(float iCPM, AdReward adRewardInfo, int readNum, boolean luckAward) {
        String showRewardName = rewardName;
        // A null or blank name falls back to the same default literal as the field.
        if (showRewardName == null || showRewardName.trim().isEmpty()) {
            showRewardName = "金币";
        }

        adRewardInfo.setRewardName(showRewardName);
        adRewardInfo.setRewardCount(calcRewardCount(iCPM, readNum));
        return adRewardInfo;
    }

    @Override
    public void show() {
        super.show();
        SpeechVoiceSdk.getAdManger().showVoiceAd(getActivity(), this);
    }

    @Override
    public void onAdClose() {
        notifyClose();
    }

    @Override
    public void onAdError(int errorCode) {
        if (!adShown) {
            notifyError(new SjmAdError(errorCode, "广告加载失败"));
        }
    }

    @Override
    public void onRewardVerify(String rewardName, float rewardCount, int readNum, boolean luckAward) {
        // The SDK's reward count is scaled by shareRatio and truncated, so 300 × 0.8 reports 240.
        notifySuccess((int) (rewardCount * shareRatio), readNum, luckAward);
    }

    @Override
    public void onAdShow() {
        adShown = true;
        notifyShow();
    }

    @Override
    public void onAdLoadError(int errorCode, String errorMsg) {
        notifyError(new SjmAdError(errorCode, errorMsg));
    }

    @Override
    public void onAdLoadSuccess(float rewardCount, int rewardNum, int readNum) {
        // A load with no remaining reads is reported as error 999005 instead of a load.
        if (readNum > 0) {
            notifyLoad();
        } else {
            notifyError(new SjmAdError(999005, "surplusReadNum <= 0"));
        }
    }

}
