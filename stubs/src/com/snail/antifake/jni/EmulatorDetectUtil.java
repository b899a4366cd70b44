// Stand-in for the antifake emulator check (com.snail.antifake.jni.EmulatorDetectUtil), whose
// native probe cannot load on the JVM. A device check is not rebuilt: this host is reported as a
// real device.
package com.snail.antifake.jni;

import android.content.Context;

public class EmulatorDetectUtil {
    public static boolean isEmulator(Context context) {
        return false;
    }
}
