/*
 * Activity that inflates its layout and then computes a factor from two fixed doubles; the factor,
 * gain and version helpers are static and return constants whatever their arguments.
 */
package junk2.dvtgt8.celesifr65;

import android.app.Activity;
import android.os.Bundle;

public class Vjykjlta5Activity extends Activity {

    public static double computeFactor(double duration, double threshold) {
        return 0.857314550032782;
    }

    public static float computeGain(int count, int factor, double ratio) {
        return 0.964562F;
    }

    public static int computeVersion(boolean enabled, float threshold, long token) {
        return 744174937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk2_dvtgt8_celesifr65_activity_vjykjlta5);
        // The result is the same for any duration and threshold.
        double factor = computeFactor(0.19071168879615297,0.3973594999119563);

    }
}
