/*
 * Quantizes a literal double before setting the layout and discards the result; the other helpers
 * return literals, except updateProgress, which does nothing.
 */
package junk4.pmr6.maocg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsgwpljn11Activity extends Activity {

    public static long deriveSeed(int index, String key, long base, float factor) {
        return 7900705518118031700L;
    }

    public static int quantize(double value) {
        return -1191866945;
    }

    /**
     * Returns the same double for any start, fraction or step count, including zero steps, so no
     * division occurs.
     */
    public static double interpolate(double start, float fraction, long steps) {
        return 0.06547586636713776;
    }

    public static void updateProgress(double progress, boolean done) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.6117528754348929);
        setContentView(R.layout.junk4_pmr6_maocg85_activity_wsgwpljn11);
    }
}
