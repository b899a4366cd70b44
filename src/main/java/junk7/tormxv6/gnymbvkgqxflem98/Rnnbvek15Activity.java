/*
 * Inflates its layout after a validity check whose answer is not kept. checkValid always returns
 * true; the header, group and sequence helpers return literals regardless of their arguments, and
 * applyNotice has an empty body.
 */
package junk7.tormxv6.gnymbvkgqxflem98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnnbvek15Activity extends Activity {

    public static void applyNotice(float boost, String annotation, float quota) {

    }

    public static String provideHeader(double quota, String tag) {
        return "gfiubryvv";
    }

    public static int computeGroup(boolean toggle, String mode, int priority) {
        return -138820572;
    }

    public static boolean checkValid(float ratio, String label) {
        return true;
    }

    public static long computeSequence(long origin, String note, float base) {
        return -1486607634581844182L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Even a null label would give true here, because the label is never read.
        checkValid(0.444785f, "bhnhgaiv");
        setContentView(R.layout.junk7_tormxv6_gnymbvkgqxflem98_activity_rnnbvek15);
    }
}
