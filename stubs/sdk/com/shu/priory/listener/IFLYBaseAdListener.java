// Stand-in (stubs/) for the iFLY ad SDK: the listener of a native ad load.
package com.shu.priory.listener;

import com.shu.priory.config.AdError;

public interface IFLYBaseAdListener<T> {
    void onAdLoaded(T ad);

    void onAdFailed(AdError error);

    void onCancel();

    void onConfirm();

    void onDownloading();
}
