/*
 * Shows one screen. onCreate calls labelFor, then inflates the layout. Each of the four static
 * helpers returns a fixed value regardless of input: labelFor and stateName give fixed strings,
 * sumWeights a fixed double, and ratioOf a fixed float. ratioOf therefore never divides, and b may
 * be zero.
 */
package junk3.yosvmw3.lcdlusefk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Behnyi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.63554657F, "rdxpvqynu", -6553130007435951843L);
        setContentView(R.layout.junk3_yosvmw3_lcdlusefk5_activity_behnyi1);
    }

    public static String labelFor(float level, String base, long stamp) {
        return "ndig";
    }

    public static double sumWeights(int len, double score, boolean hot, float ratio) {
        return 0.11925936372595514;
    }

    public static float ratioOf(double a, double b) {
        return 0.38161147F;
    }

    public static String stateName(boolean hot, boolean dim) {
        return "rbqfn";
    }
}
