// Stand-in (stubs/) for the voice-reading red-packet SDK: the listener of an ad load.
package com.xlx.speech.voicereadsdk.entrance;

public interface VoiceAdLoadListener {
    void onAdLoadSuccess(float ecpm, int rewardNum, int surplusReadNum);

    void onAdLoadError(int code, String msg);
}
