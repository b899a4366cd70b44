/*
 * Activity that sets one layout and afterwards calls alphaAnimation, dropping its result; the five
 * static helpers each return a fixed value and ignore their parameters, so the order of calls does
 * not matter.
 */
package junk5.ldk0.ppaeagt144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfpebk2Activity extends Activity {
    public static int clearAnimation() {
        return 2027728371;
    }

    public static boolean setAnimation(boolean target, boolean pivotY, long y, int setAlpha) {
        return true;
    }

    public static double setAlpha(double status, long transformation, float fillAfter) {
        return 0.1677892838162709;
    }

    public static boolean interpolate(String halfInterval, double expectedStartTime, String offset, boolean visibility) {
        return true;
    }

    public static float alphaAnimation(double alphaAnimation, double path) {
        return 0.6503646F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ldk0_ppaeagt144_activity_rfpebk2);
        // Runs after setContentView but changes nothing on screen, since alphaAnimation only
        // returns a constant float.
        alphaAnimation(0.17575866888335023,0.8289636200520427);
    }
}
