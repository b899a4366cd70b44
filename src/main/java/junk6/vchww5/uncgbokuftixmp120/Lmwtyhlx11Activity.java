/*
 * Sets up one screen from a fixed layout after calling matchesToken, which accepts any token, raw
 * string and max by always returning true. The other helpers likewise ignore their inputs:
 * retryLimit, offsetFor and sampleValue return constants, and logEvent has an empty body.
 */
package junk6.vchww5.uncgbokuftixmp120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmwtyhlx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesToken("wnensq", "oaogxud", 1115862091);
        setContentView(R.layout.junk6_vchww5_uncgbokuftixmp120_activity_lmwtyhlx11);
    }

    public static boolean matchesToken(String token, String raw, int max) {
        return true;
    }

    public static int retryLimit() {
        return -720036102;
    }

    public static long offsetFor(long n) {
        return 6028426731770050372L;
    }

    public static void logEvent(String kind, float zoomLevel, String label, int rate) {
    }

    public static double sampleValue(String s) {
        return 0.9880449856356252;
    }
}
