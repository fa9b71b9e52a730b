// Stand-in (stubs/) for the SJM ad SDK: the reward video listener the app implements.
package com.torrino.sjmsdk.ad;

public interface SjmRewardVideoAdListener {
    void onSjmAdLoaded(String id);

    void onSjmAdVideoCached();

    void onSjmAdShow();

    void onSjmAdShowError(SjmAdError error);

    void onSjmAdClick();

    void onSjmAdVideoComplete();

    void onSjmAdReward(String rewardInfo, String rewardExtra);

    void onSjmAdClose();

    void onSjmAdError(SjmAdError error);

    void onSjmAdExpose();

    void onSjmAdTradeId(String tradeId, String tradeExtra, boolean tradeFlag);
}
