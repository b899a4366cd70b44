// Stand-in for the GroMore ad SDK (com.bytedance.msdk): the base of the loaded ads, which tells the best price of a load.
package com.bytedance.msdk.api.base;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public abstract class TTLoadBase {
    private final GMAdEcpmInfo ecpm;

    protected TTLoadBase(String adUnitId) {
        ecpm = new GMAdEcpmInfo(adUnitId);
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpm;
    }
}
