// Stand-in (stubs/) for the voice-reading red-packet SDK: the listener of a showing ad.
package com.xlx.speech.voicereadsdk.entrance;

import com.xlx.speech.voicereadsdk.bean.AdReward;

public interface VoiceAdListener {
    AdReward getRewardInfo(float ecpm, AdReward reward, int readNum, boolean luckAward);

    void onAdShow();

    void onAdClose();

    void onAdError(int code);

    void onRewardVerify(String rewardName, float rewardCount, int readNum, boolean luckAward);
}
