// Stand-in for the GroMore ad SDK (com.bytedance.msdk): a native ad slot, built by its Builder.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;

public class GMAdSlotNative extends GMAdSlotBase {

    public static class Builder {
        private final GMAdSlotNative slot = new GMAdSlotNative();

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            return this;
        }

        public Builder setAdCount(int count) {
            return this;
        }

        public Builder setMuted(boolean muted) {
            return this;
        }

        public Builder setDownloadType(int type) {
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            return this;
        }

        /**
         * Only extra objects reach the slot's params; the other setters drop what the SDK would
         * keep.
         */
        public Builder setExtraObject(String key, Object value) {
            slot.getParams().put(key, value);
            return this;
        }

        public GMAdSlotNative build() {
            return slot;
        }
    }
}
