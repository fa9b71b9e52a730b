// Stand-in (stubs/) for the CSJ (Pangle) ad SDK: the fallback splash network of a mediation request (the stand-in does no mediation).
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {
    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
    }
}
