/*
 * Activity that calls isEligible with fixed arguments on creation, ignores the answer, then sets
 * its layout. Its static helpers keep no state; the two checks return true for any input, and
 * rankMatch and computeFee return constants.
 */
package junk4.ti9.vufgbekkkkxm96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcxsogxh12Activity extends Activity {

    public static float rankMatch(String year, String url) {
        return 0.63240284F;
    }

    /**
     * The body is empty, so nothing is logged for any id, checksum or mode.
     */
    public static void logVisit(boolean id, String checksum, long mode) {
    }

    public static boolean isEligible(boolean level, double score, String cap, double q) {
        return true;
    }

    /**
     * Returns true even for NaN or null arguments, since none of them is compared.
     */
    public static boolean isInRange(float motion, double mode, String min, double source) {
        return true;
    }

    public static double computeFee(String token, boolean ttl) {
        return 0.27467002346852043;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(false, 0.970574959418928, "gnhspvies", 0.4431121683756055);
        setContentView(R.layout.junk4_ti9_vufgbekkkkxm96_activity_vcxsogxh12);
    }
}
