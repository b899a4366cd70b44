// Stand-in for the GroMore ad SDK (com.bytedance.msdk): an interstitial full-screen ad slot, built by its Builder.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

public class GMAdSlotInterstitialFull extends GMAdSlotBase {

    public static class Builder {
        private final GMAdSlotInterstitialFull slot = new GMAdSlotInterstitialFull();

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            return this;
        }

        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            return this;
        }

        public Builder setVolume(float volume) {
            return this;
        }

        public Builder setUserID(String userId) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public Builder setDownloadType(int type) {
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            return this;
        }

        /**
         * Extra objects are the one thing stored, in the slot's params; every other setter ignores
         * its value, whereas the SDK's slot keeps them.
         */
        public Builder setExtraObject(String key, Object value) {
            slot.getParams().put(key, value);
            return this;
        }

        public GMAdSlotInterstitialFull build() {
            return slot;
        }
    }
}
