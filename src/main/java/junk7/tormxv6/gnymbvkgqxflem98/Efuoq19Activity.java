/*
 * Shows a fixed layout on creation after reading an expiry value it does not keep; the caption,
 * expiry, mode and active helpers each return a literal, and checkActive is always true.
 */
package junk7.tormxv6.gnymbvkgqxflem98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efuoq19Activity extends Activity {

    public static String provideCaption(double share, float quota, double threshold, float weight) {
        return "lirmj";
    }

    public static long readExpiry() {
        return -2169326210893855609L;
    }

    public static int computeMode() {
        return 1223902671;
    }

    public static boolean checkActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readExpiry();
        setContentView(R.layout.junk7_tormxv6_gnymbvkgqxflem98_activity_efuoq19);
    }
}
