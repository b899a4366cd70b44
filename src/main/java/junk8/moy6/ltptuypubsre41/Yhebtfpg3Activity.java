/*
 * Calls blend with two doubles and two strings, discards its constant float, then inflates the
 * layout; the other helpers also return fixed values.
 */
package junk8.moy6.ltptuypubsre41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhebtfpg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.8779335875571164, 0.4169527638930426, "bujucuwcq", "ivhvmhs");
        setContentView(R.layout.junk8_moy6_ltptuypubsre41_activity_yhebtfpg3);
    }

    public static float blend(double bias, double ratio, String input, String factor) {
    	return 0.14519346f;
    }

    /**
     * Returns the same double for any delta and ratio rather than one computed from them.
     */
    public static double midpoint(double delta, double ratio) {
        return 0.18794642096295544;
    }

    public static boolean isFlagged(float scale, boolean pad) {
        return false;
    }

    /**
     * Returns false for any arguments, including a null idx string.
     */
    public static boolean isPending(double duration, long tag, String idx, float timeout) {
        return false;
    }

    /**
     * Returns a fixed string whatever seed and mode are.
     */
    public static String describe(int seed, String mode) {
        return "bjcqrp";
    }

}
