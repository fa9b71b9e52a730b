// Stand-in (stubs/) for the Klevin (Tencent) ad SDK: one picture of a native ad.
package com.tencent.klevin.ads.ad;

public class NativeImage {
    private final String url;

    NativeImage(String url) {
        this.url = url;
    }

    public String getImageUrl() {
        return url;
    }
}
