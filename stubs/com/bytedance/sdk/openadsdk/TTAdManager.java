// Stand-in for the Pangle (CSJ) ad SDK's ad manager interface (vendor AAR, not served); version query only.
package com.bytedance.sdk.openadsdk;

public interface TTAdManager {
    String getSDKVersion();
}
