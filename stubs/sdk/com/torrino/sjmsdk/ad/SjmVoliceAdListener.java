// Stand-in (stubs/) for the SJM ad SDK: the voice red-packet listener the app implements.
package com.torrino.sjmsdk.ad;

public interface SjmVoliceAdListener {
    void onSjmAdLoad();

    void onSjmAdShow();

    void onSjmAdClose();

    void onSjmAdError(SjmAdError error);

    void onSjmAdSuccess(int rewardCount, int readNum, boolean luckAward);

    /** 应用决定本次朗读的奖励数；不大于0时由SDK按朗读次数计算。 */
    float onGetRewardInfo(int ecpm, int readNum);
}
