/*
 * Inflates its layout after passing label strings and a tolerance to applyLabels, whose body is
 * empty; checkRange always answers true, and the threshold and precision readers return fixed
 * values.
 */
package junk7.tormxv6.gnymbvkgqxflem98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcbfgy18Activity extends Activity {

    public static boolean checkRange(long ticks, boolean ready, float gap, double offset) {
        return true;
    }

    public static double readThreshold() {
        return 0.3529002636173546;
    }

    public static void applyLabels(String begin, String end, float tolerance, String tag) {

    }

    public static float readPrecision(int width, boolean threshold, boolean enabled, boolean ratio) {
        return 0.58822054f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but because applyLabels does nothing the order makes no
        // difference.
        applyLabels("mid", "pnoduspbxa", 0.60197407f, "ejqxdsbnk");
        setContentView(R.layout.junk7_tormxv6_gnymbvkgqxflem98_activity_hcbfgy18);
    }
}
