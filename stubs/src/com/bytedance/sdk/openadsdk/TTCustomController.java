// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk): the privacy answers the app gives the SDK.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public boolean isCanUseLocation() {
        return false;
    }

    public boolean isCanUsePhoneState() {
        return false;
    }

    public boolean isCanUseWifiState() {
        return false;
    }

    public boolean isCanUseAndroidId() {
        return false;
    }
}
