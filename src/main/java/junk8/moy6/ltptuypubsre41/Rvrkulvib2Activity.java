/*
 * Calls priority during onCreate and ignores its fixed int before inflating the layout; level and
 * span also return constants.
 */
package junk8.moy6.ltptuypubsre41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvrkulvib2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priority(0.978354392948582, false);
        setContentView(R.layout.junk8_moy6_ltptuypubsre41_activity_rvrkulvib2);
    }

    public static int level(boolean idx, boolean timeout, long index, int input) {
    	return -1913674269;
    }

    /**
     * Returns the same long for any seed, step, code and pad, so no arithmetic on the inputs can
     * overflow.
     */
    public static long span(long seed, long step, long code, boolean pad) {
    	return -4595183716896696529L;
    }

    public static int priority(double base, boolean offset) {
        return 1444911105;
    }

}
