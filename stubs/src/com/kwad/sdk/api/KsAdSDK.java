// Stand-in for the Kuaishou ad SDK (com.kwad.sdk): init succeeds at once; no network call.
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    public static boolean init(Context context, SdkConfig config) {
        return true;
    }
}
