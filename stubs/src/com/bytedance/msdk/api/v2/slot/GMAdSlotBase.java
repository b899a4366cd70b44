// Stand-in for the GroMore ad SDK (com.bytedance.msdk): the base of the ad slots, which keeps the extra objects the app sets as its params.
package com.bytedance.msdk.api.v2.slot;

import java.util.HashMap;
import java.util.Map;

public class GMAdSlotBase {
    private final Map<String, Object> params = new HashMap<>();

    public Map<String, Object> getParams() {
        return params;
    }
}
