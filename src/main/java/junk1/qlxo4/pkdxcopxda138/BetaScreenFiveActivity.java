/*
 * Creates a screen that calls logDrop and then inflates the layout; of the five static helpers,
 * three have empty bodies and two return constants.
 */
package junk1.qlxo4.pkdxcopxda138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreenFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logDrop(0.5662910850302452);
        setContentView(R.layout.junk1_qlxo4_pkdxcopxda138_activity_qeumvhai5);
    }

    public static void clearQueue() {}

    public static void toggleSync(boolean flag) {}

    /**
     * Gives the same count for any offset, gap or seed, zero and negative values included.
     */
    public static int countRetries(double offset, int gap, long seed) {
        return 220232976;
    }

    public static void logDrop(double offset) {}

    public static double averageLevel(long seed, float level, float gain, float scale) {
        return 0.06953148125569353;
    }

}
