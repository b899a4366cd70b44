// Stand-in for the GDT (Tencent) ad SDK (com.qq.e): init succeeds at once; no network call.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    public static void init(Context context, String appId) {
    }
}
