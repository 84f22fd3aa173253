// Stand-in for the TopOn (AnyThink) ad SDK entry class (vendor AAR, not served); no SDK, empty version.
package com.anythink.core.api;

public final class ATSDK {
    public static String getSDKVersionName() {
        return "";
    }
}
