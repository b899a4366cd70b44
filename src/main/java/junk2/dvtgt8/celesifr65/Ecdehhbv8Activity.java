/*
 * Activity that evaluates a visibility check on fixed inputs and then inflates its layout; both
 * static helpers return constants independent of their parameters.
 */
package junk2.dvtgt8.celesifr65;

import android.app.Activity;
import android.os.Bundle;

public class Ecdehhbv8Activity extends Activity {

    public static boolean isVisible(double weight, int count, long time) {
        return false;
    }

    public static double computeRatio(float threshold, String seed, int limit) {
        return 0.2362591343727699;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long time = -1880638326564440986L;
        // isVisible returns false for every input, so visible is false here.
        boolean visible = isVisible(0.5174169094566605,218576727,time);
        setContentView(vch.qqf.walk.R.layout.junk2_dvtgt8_celesifr65_activity_ecdehhbv8);

    }
}
