/*
 * Inflates its layout and then calls acceptFlag, ignoring the answer. The static helpers return
 * constants or do nothing.
 */
package junk0.muw0.gafsqu148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfawfv2Activity extends Activity {
    /**
     * Returns true even when enabled is false.
     */
    public static boolean acceptFlag(boolean enabled) {
        return true;
    }

    public static void setLevel(int level) {
        // do-nothing.
    }

    public static String getTag() {
        return "rce";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_muw0_gafsqu148_activity_yfawfv2);
        // Runs after the layout is set, and its result is dropped.
        Yfawfv2Activity.acceptFlag(true);
    }
}
