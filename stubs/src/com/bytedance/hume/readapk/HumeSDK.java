// Stand-in for Bytedance's HumeSDK (channel reader, not served on Maven Central). It reads the
// channel packed into the installed APK; a build without one, as here, has no channel.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
