// Stand-in for the GroMore ad SDK (com.bytedance.msdk): the GDT options of an ad slot, built by its Builder.
package com.bytedance.msdk.api.v2.slot.paltform;

public class GMAdSlotGDTOption {

    public static class Builder {
        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption();
        }
    }
}
