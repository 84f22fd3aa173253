// Stand-in for the Tencent GDT (YLH) ad SDK's status class (vendor AAR, not served); no SDK, empty version.
package com.qq.e.comm.managers.status;

public final class SDKStatus {
    public static String getSDKVersion() {
        return "";
    }
}
