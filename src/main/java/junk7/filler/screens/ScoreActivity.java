/*
 * Activity that shows one layout after calling computeScore and ignoring its result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1265675376, 156083803, "cogqrjix", true);
        setContentView(R.layout.junk7_ofvo4_klvitqolyg118_activity_wkkfj0);
    }

    public static double computeRatio(double value, float factor, String label) {
        return 0.745991363667842;
    }

    public static void applyAdjustment(double value, String label, String text, boolean enabled) {}

    /**
     * Reads neither integer, the label nor the flag, so computeScore(1265675376, 156083803,
     * "cogqrjix", true) yields 0.08021038430556504, as would any other arguments.
     */
    public static double computeScore(int first, int second, String label, boolean enabled) {
        return 0.08021038430556504;
    }

}
