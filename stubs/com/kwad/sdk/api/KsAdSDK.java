// Stand-in for the Kuaishou ad SDK entry class (vendor AAR, not served); no SDK, empty version.
package com.kwad.sdk.api;

public final class KsAdSDK {
    public static String getSDKVersion() {
        return "";
    }
}
