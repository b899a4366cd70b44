/*
 * Inflates the layout first and then calls resolveIndex; the four static helpers share no fields
 * and return fixed strings, a fixed int or a fixed float.
 */
package junk1.qlxo4.pkdxcopxda138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreenTwentySevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qlxo4_pkdxcopxda138_activity_tqrref27);
        resolveIndex("unstucflnb", 150558789798983222L, 1533525802);
    }

    public static String buildPath(long seed, boolean flag, String prefix, boolean enabled) {
        return "cyacmnou";
    }

    /**
     * Returns the same int for any label, seed or limit, a null label included.
     */
    public static int resolveIndex(String label, long seed, int limit) {
        return 1459590438;
    }

    public static String labelFor(double offset) {
        return "vssf";
    }

    public static float readGain(boolean enabled) {
        return 0.6765826f;
    }

}
