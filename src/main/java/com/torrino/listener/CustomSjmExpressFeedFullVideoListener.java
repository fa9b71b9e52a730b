/*
 * Takes express feed full-video callbacks and binds them to an ad id and library through
 * AbListener. Both handlers have empty bodies, so neither the loaded list nor the error reaches
 * library.
 */
package com.torrino.listener;

import com.e4a.runtime.components.impl.android.sjmad.u968fu7f18_SJMu5e7fu544a;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideoAd;
import com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideoListener;

import java.util.List;

public class CustomSjmExpressFeedFullVideoListener extends AbListener implements SjmExpressFeedFullVideoListener {
    public CustomSjmExpressFeedFullVideoListener(String adId, u968fu7f18_SJMu5e7fu544a library) {
        super(adId, library);
    }

    @Override
    public void onSjmFeedFullVideoLoad(List<SjmExpressFeedFullVideoAd> list) {
    }


    @Override
    public void onSjmAdError(SjmAdError sjmAdError) {
    }
}
