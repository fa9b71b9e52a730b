// Stand-in (stubs/) for the voice-reading red-packet SDK: its start and its ad manager; each user may read DAILY_READS times, and a shown ad is read at once.
package com.xlx.speech.voicereadsdk.entrance;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.xlx.speech.voicereadsdk.bean.AdReward;
import com.xlx.speech.voicereadsdk.bean.AdSlot;
import com.xlx.speech.voicereadsdk.bean.VoiceConfig;

import java.util.HashMap;
import java.util.Map;

public class SpeechVoiceSdk {
    private static VoiceConfig config;
    private static final AdManager MANAGER = new AdManager();

    public static void init(Context context, VoiceConfig voiceConfig) {
        config = voiceConfig;
    }

    public static AdManager getAdManger() {
        return MANAGER;
    }

    public static class AdManager {
        /** 每个用户每天可朗读的次数，和每次的eCPM。 */
        public static final int DAILY_READS = 3;
        private static final float ECPM = 100f;
        private final Map<String, Integer> reads = new HashMap<>();
        private final Handler handler = new Handler(Looper.getMainLooper());
        private String userId;

        /** 报用户剩余的朗读次数；未初始化时报错误。 */
        public void loadVoiceAd(Activity activity, AdSlot slot, VoiceAdLoadListener listener) {
            handler.post(() -> {
                if (config == null) {
                    listener.onAdLoadError(1001, "SDK未初始化");
                    return;
                }
                userId = slot.getUserId();
                listener.onAdLoadSuccess(ECPM, DAILY_READS, DAILY_READS - reads.getOrDefault(userId, 0));
            });
        }

        /** 展示并朗读：计一次朗读，向应用要奖励，验证后关闭。 */
        public void showVoiceAd(Activity activity, VoiceAdListener listener) {
            handler.post(() -> {
                int readNum = reads.merge(userId, 1, Integer::sum);
                listener.onAdShow();
                AdReward reward = listener.getRewardInfo(ECPM, new AdReward(), readNum, false);
                listener.onRewardVerify(reward.getRewardName(), reward.getRewardCount(), readNum, false);
                listener.onAdClose();
            });
        }
    }
}
