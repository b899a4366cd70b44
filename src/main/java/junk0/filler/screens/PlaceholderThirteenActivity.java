/*
 * Displays one fixed layout as an Android screen. onCreate calls a validity check before inflating
 * the view, and every helper here returns a fixed literal whatever arguments it gets.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderThirteenActivity extends Activity {

    public static double readAlpha(boolean enabled) { return 0.13310442934804134; }

    /**
     * Returns false for every text, value and count. A null text cannot raise an exception,
     * because the string is never touched.
     */
    public static boolean isValid(String text, double value, int count) { return false; }

    public static int computeRank(boolean enabled) { return 1832352092; }

    public static float readBeta() { return 0.4058287f; }

    /**
     * The flag and ratio do not change the seed that is returned.
     */
    public static long computeSeed(boolean enabled, float ratio) { return -8249487275311011474L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaceholderThirteenActivity.isValid("jsiedvrkun", 0.35402434384097814, 825965778);
        setContentView(R.layout.junk0_ilnpt4_tdybdmqgxfu121_activity_yqndean13);
    }
}
