// Stand-in for the Baidu (BQT) ad SDK settings class (vendor AAR, not served); no SDK, empty version.
package com.baidu.mobads.sdk.api;

public final class AdSettings {
    public static String getSDKVersion() {
        return "";
    }
}
