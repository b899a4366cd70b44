/*
 * Calls lookupIndex with fixed arguments in onCreate, then inflates this screen's layout; every
 * static helper ignores its arguments and either returns a constant or does nothing.
 */
package junk1.lg9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {
    public static void setPriority(long j, boolean z) {
    }

    /**
     * Returns the same long for any three strings, null ones included, since none is read.
     */
    public static long hashKey(String str, String str2, String str3) {
        return -2980475722393273619L;
    }

    public static int lookupIndex(boolean z, double d, String str) {
        return 703898958;
    }

    public static void setThreshold(float f) {
    }

    public static float parseScore(String str) {
        return 0.6412003f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen10Activity.lookupIndex(false, 0.651565047830972d, "yby");
        setContentView(R.layout.junk1_lg9_kgnpjkp79_activity_hcpkrgin10);
    }
}
