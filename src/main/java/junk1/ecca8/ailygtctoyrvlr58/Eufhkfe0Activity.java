/*
 * Shows one screen. onCreate sets its content view first and then calls computeLong, whose result
 * is discarded. Every static helper here returns a fixed literal and reads none of its parameters.
 */
package junk1.ecca8.ailygtctoyrvlr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eufhkfe0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ecca8_ailygtctoyrvlr58_activity_eufhkfe0);
        // This call comes after setContentView, but the helper has no side effects, so swapping
        // the two steps would change nothing.
        computeLong(0.8334638F, 0.8577536385438899, 542730602933226701L, -3373846838862922768L);

    }

    public static int computeInt(float image, String label, float scale, double ratio) {
        return 2120076386;
    }

    public static long computeLong(float image, double ratio, long start, long end) {
        return 5654602685266169823L;
    }

    public static double computeDouble() {
        return 0.49705716133731925;
    }
}
