/*
 * Activity that sets its layout first and then calls scoreSlide, discarding the float. The helpers
 * share no state, and each returns a single constant for any arguments, so repeated or reordered
 * calls give identical results.
 */
package junk4.ti9.vufgbekkkkxm96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wutkmioo17Activity extends Activity {

    public static String buildTitle(String weight, long limit, boolean mins, float priority) {
        return "cjtpakltgi";
    }

    public static float scoreSlide(long flag, double price, double rate, long score) {
        return 0.114783585F;
    }

    public static int countSteps(int weight, boolean depth) {
        // Returns a negative count regardless of weight or depth.
        return -70415387;
    }

    public static String labelStep(int date) {
        return "tdxlq";
    }

    public static boolean isComplete(double brightness, int duration) {
        // Returns true for any brightness and duration, including zero.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ti9_vufgbekkkkxm96_activity_wutkmioo17);
        scoreSlide(1867346982465369239L, 0.026505622866244583, 0.8196423796175901, -360923177859055723L);
    }
}
