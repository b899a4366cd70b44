/*
 * Inflates its layout and then calls transformText, which returns the same literal whatever label
 * it is given and derives nothing from it; computeCapacity and checkOverflow also return
 * constants, and applyThreshold is empty.
 */
package junk7.tormxv6.gnymbvkgqxflem98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egoweflj23Activity extends Activity {

    public static void applyThreshold(boolean ready, double share) {

    }

    public static long computeCapacity(int index) {
        return -3386664152279028726L;
    }

    public static String transformText(String label) {
        return "ogtjrtxpc";
    }

    public static boolean checkOverflow(double span, long width, long weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tormxv6_gnymbvkgqxflem98_activity_egoweflj23);
        transformText("rkxgu");
    }
}
