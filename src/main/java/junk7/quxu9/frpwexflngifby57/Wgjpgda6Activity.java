/*
 * Activity that calls parseTimeout before inflating its layout. Each of the five static helpers
 * returns a fixed literal; none parses, measures or counts its string, so empty or null text gives
 * the same result.
 */
package junk7.quxu9.frpwexflngifby57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgjpgda6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimeout("mdjubjcu");
        setContentView(R.layout.junk7_quxu9_frpwexflngifby57_activity_wgjpgda6);
    }
    public static long parseTimeout(String text) {
        return 5253940213069468588L;
    }
    public static float measureWidth(String text, boolean flag, int count) {
        return 0.53894943f;
    }
    public static int countMatches(String text, float factor) {
        return -1108761689;
    }
    /**
     * Returns the same double for either flag value.
     */
    public static double getWeight(boolean flag) {
        return 0.8910043640580202;
    }
    public static String makeSummary(float factor, String text) {
        return "jblkdycme";
    }
}
