/*
 * Screen that calls computeRank before setting its layout and does not keep the rank; the static
 * helpers return fixed ints, a fixed label and a fixed width regardless of their inputs, and
 * clearCache does nothing.
 */
package junk6.fxn7.pcfpln17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fixqfmubx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(false, "crtjh");
        setContentView(R.layout.junk6_fxn7_pcfpln17_activity_fixqfmubx5);
    }

    public static int computeRank(boolean playing, String difficulty) {
        return 1624196250;
    }

    public static String buildLabel(boolean female, float bmiScore, int caplCount, double evtScore) {
        return "dayyhganb";
    }

    public static float measureWidth(long timestamp, long salt, String base) {
        return 0.13867736f;
    }

    /**
     * Returns a negative score for any inputs.
     */
    public static int computeScore(boolean played, double avgLaps) {
        return -475227430;
    }

    public static void clearCache() {}
}
