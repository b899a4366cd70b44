// Stand-in for the Alipay SDK's PayTask (alipaysdk-android, not served on Maven Central). Alipay is a
// billing service and is not rebuilt: every payment answers "6001" (cancelled by the user), so no
// order is ever paid.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public static final String CANCELLED = "6001";

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", CANCELLED);
        result.put("result", "");
        result.put("memo", "cancelled");
        return result;
    }
}
