// Stand-in for the GroMore ad SDK (com.bytedance.msdk): the base of the loaded ads, with the price of the shown ad and of the others cached.
package com.bytedance.msdk.api.v2.ad;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;

import java.util.ArrayList;
import java.util.List;

public abstract class GMBaseAd extends TTLoadBase {

    protected GMBaseAd(String adUnitId) {
        super(adUnitId);
    }

    public GMAdEcpmInfo getShowEcpm() {
        return getBestEcpm();
    }

    public List<GMAdEcpmInfo> getCacheList() {
        return new ArrayList<>();
    }

    public void destroy() {
    }
}
