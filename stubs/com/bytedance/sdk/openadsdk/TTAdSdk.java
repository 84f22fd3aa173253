// Stand-in for the Pangle (CSJ) ad SDK entry class, com.pangle.cn:ads-sdk-pro (vendor AAR, not served).
// Only what AppUtils.sdkVersions reads: no SDK is present, so the version is empty.
package com.bytedance.sdk.openadsdk;

public final class TTAdSdk {
    public static TTAdManager getAdManager() {
        return () -> "";
    }
}
