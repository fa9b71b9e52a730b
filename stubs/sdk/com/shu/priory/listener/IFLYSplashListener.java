// Stand-in (stubs/) for the iFLY ad SDK: the listener of a splash ad.
package com.shu.priory.listener;

import com.shu.priory.config.AdError;
import com.shu.priory.conn.SplashDataRef;

public interface IFLYSplashListener {
    void onAdLoaded(SplashDataRef ad);

    void onAdExposure();

    void onAdClick();

    void onAdSkip();

    void onAdFailed(AdError error);

    void onAdTimeOver();

    void onCancel();

    void onDownloading();

    void onConfirm();
}
