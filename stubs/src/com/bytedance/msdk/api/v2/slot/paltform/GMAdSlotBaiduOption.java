// Stand-in for the GroMore ad SDK (com.bytedance.msdk): the Baidu options of an ad slot, built by its Builder.
package com.bytedance.msdk.api.v2.slot.paltform;

import com.bytedance.msdk.api.BaiduRequestParameters;

public class GMAdSlotBaiduOption {

    public static class Builder {
        public Builder setBaiduRequestParameters(BaiduRequestParameters parameters) {
            return this;
        }

        public GMAdSlotBaiduOption build() {
            return new GMAdSlotBaiduOption();
        }
    }
}
