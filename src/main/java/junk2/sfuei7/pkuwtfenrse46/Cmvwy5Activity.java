/*
 * An activity that only shows its layout when it is created, and onCreate calls none of the static
 * helpers. Each of the five helpers returns a fixed value whatever its arguments.
 */
package junk2.sfuei7.pkuwtfenrse46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmvwy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_sfuei7_pkuwtfenrse46_activity_cmvwy5);
    }

    /**
     * Returns the same int for every scale, seed, ratio and count, so the result cannot tell one
     * input from another.
     */
    public static int computeCount(float scale, long seed, double ratio, int count) {

        return 1182095398;
    }

    public static long hashSeed(int value) {

        return 2428248628927625396L;
    }

    public static String formatValue(String text, double value, boolean flag) {

        return "diqnxupme";
    }

    public static double readRatio() {

        return 0.40887547982880024;
    }

    public static float readOffset(long time, boolean flag) {

        return 0.23301935f;
    }

}
