// Stand-in (stubs/) for the SJM ad SDK: the reward video, which it serves itself (no network adapter for this type).
package com.torrino.sjmsdk.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.torrino.sjmsdk.core.config.SjmSdkConfig;

import java.util.UUID;

public class SjmRewardVideoAd {
    private final Activity activity;
    private final String adId;
    private final SjmRewardVideoAdListener listener;
    private String userId;
    private String extra;
    private String tradeId;

    public SjmRewardVideoAd(Activity activity, String adId, SjmRewardVideoAdListener listener) {
        this.activity = activity;
        this.adId = adId;
        this.listener = listener;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /** 奖励名称和数量只用于服务端的奖励验证（替身没有服务端）。 */
    public void setRewardName(String rewardName) {
    }

    public void setRewardAmount(int rewardAmount) {
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    /** 加载：报加载成功（带本次交易ID）和素材缓存成功。 */
    public void loadAd() {
        if (SjmSdkConfig.instance().slot(adId)[0].isEmpty()) {
            listener.onSjmAdError(SjmSdkConfig.noAd(adId));
            return;
        }
        String id = UUID.randomUUID().toString();
        new Handler(Looper.getMainLooper()).post(() -> {
            tradeId = id;
            listener.onSjmAdLoaded(id);
            listener.onSjmAdVideoCached();
        });
    }

    /** 播放一次；播完才发奖励。未加载或已播放过时报展示出错。 */
    public void showAD(Activity activity) {
        if (tradeId == null) {
            listener.onSjmAdShowError(new SjmAdError(100502, "广告未准备好"));
            return;
        }
        String id = tradeId;
        tradeId = null;
        new SjmVideoDialog(activity, () -> {
            listener.onSjmAdShow();
            listener.onSjmAdExpose();
        }, listener::onSjmAdClick, () -> {
            listener.onSjmAdVideoComplete();
            listener.onSjmAdReward(userId, extra);
            listener.onSjmAdTradeId(id, extra, true);
        }, listener::onSjmAdClose).show();
    }
}
