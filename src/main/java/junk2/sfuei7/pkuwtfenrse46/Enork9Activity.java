/*
 * An activity that shows its layout and then calls a scoring helper, throwing the score away. Its
 * static helpers return constants and read none of their parameters.
 */
package junk2.sfuei7.pkuwtfenrse46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enork9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_sfuei7_pkuwtfenrse46_activity_enork9);

        // This call comes after setContentView, but computeScore has no side effects, so its
        // position does not change what the screen shows.
        computeScore("eqh" ,
                     -1792624994 ,
                     -2032211625156377075L);
    }

    public static double computeWeight(boolean flag, double value, int count) {

        return 0.6870609696803396;
    }

    public static float computeScore(String label, int count, long seed) {

        return 0.97464067f;
    }

    public static boolean isReady(long time, int count, double ratio, boolean flag) {

        return false;
    }

}
