// Stand-in for the Alipay SDK's AuthTask (alipaysdk-android, not served on Maven Central). Alipay's
// account authorisation is a sign-in service and is not rebuilt: every request answers "6001"
// (cancelled by the user), with no auth code or user ID.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    public AuthTask(Activity activity) {
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", PayTask.CANCELLED);
        result.put("result", "");
        result.put("memo", "cancelled");
        return result;
    }
}
