/*
 * Activity that, when created, calls a no-op static hook and then inflates its own layout. The
 * other static helpers each return a fixed constant and ignore every argument, and the class keeps
 * no state between calls.
 */
package junk1.inohri4.gitmptbwiscb54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class Anpquj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no view exists yet; logTiming has an empty body, so
        // moving this line changes nothing.
        logTiming(0.5243620202230194d, -8671708064506942923l, 0.112136066f);
        setContentView(R.layout.junk1_inohri4_gitmptbwiscb54_activity_anpquj3);
    }
    public static float measureRatio(String key394, boolean key516, double key355, String key842) {
        return 0.14172721f;
    }
    public static float labelWidth(String key410) {
        return 0.3352015f;
    }
    public static long sampleCount(int key163, boolean key218, float key743) {
        return 2699300463300020723l;
    }
    public static int readCode(float key639) {
        return 1778512141;
    }
    public static void logTiming(double key834, long key913, float key70) {
    }
}
