/*
 * Calls timeout, which returns a fixed long, then inflates the layout; the other helpers return
 * fixed booleans or strings.
 */
package junk8.moy6.ltptuypubsre41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tiejmd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeout();
        setContentView(R.layout.junk8_moy6_ltptuypubsre41_activity_tiejmd10);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String mode(float idx, boolean trace, boolean seed, boolean limit) {
        return "pfy";
    }

    /**
     * The limit string is not read, so null is accepted.
     */
    public static String prefix(String limit) {
        return "upxbgimd";
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isAllowed(int pad, boolean timeout, boolean tag) {
        return false;
    }

    /**
     * Takes no input and always yields the same negative long.
     */
    public static long timeout() {
        return -4008754584220533558L;
    }

}
