// Stand-in for Sensors Data's SALog (SensorsAnalyticsSDK, not on Maven Central).
package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

public class SALog {
    public static void printStackTrace(Exception e) {
        Log.w("SA", e);
    }
}
