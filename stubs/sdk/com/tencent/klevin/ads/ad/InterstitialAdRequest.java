// Stand-in (stubs/) for the Klevin (Tencent) ad SDK: an interstitial request.
package com.tencent.klevin.ads.ad;

public class InterstitialAdRequest {
    private InterstitialAdRequest() {
    }

    /** 替身只有一种插屏广告，广告位和数量不影响结果。 */
    public static class Builder {
        public Builder setAdCount(int count) {
            return this;
        }

        public Builder setPosId(long posId) {
            return this;
        }

        public InterstitialAdRequest build() {
            return new InterstitialAdRequest();
        }
    }
}
