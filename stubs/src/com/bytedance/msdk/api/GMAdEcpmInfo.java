// Stand-in for the GroMore ad SDK (com.bytedance.msdk): the price info of a loaded ad; the stand-in's ads come from the "pangle" network at price 0.
package com.bytedance.msdk.api;

import java.util.UUID;

public class GMAdEcpmInfo {
    private final String ritId;
    private final String requestId = UUID.randomUUID().toString();

    public GMAdEcpmInfo(String ritId) {
        this.ritId = ritId;
    }

    public String getAdNetworkPlatformName() {
        return "pangle";
    }

    public String getCustomAdNetworkPlatformName() {
        return null;
    }

    public String getAdNetworkRitId() {
        return ritId;
    }

    public String getPreEcpm() {
        return "0";
    }

    public String getRequestId() {
        return requestId;
    }

    public String getAdnName() {
        return "pangle";
    }

    public int getReqBiddingType() {
        return 0;
    }
}
