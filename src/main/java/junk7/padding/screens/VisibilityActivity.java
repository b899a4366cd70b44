/*
 * Activity that calls isVisible with a negative count, drops the result, and then sets its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-1850295100);
        setContentView(R.layout.junk7_orhwhs2_ubtvpbwwi139_activity_kykrcahe1);
    }

    public static long computeHandle(double threshold) {
        return -2786218019477717853L;
    }

    public static String buildPath(long timestamp, double threshold) {
        return "ahxmq";
    }

    /**
     * Returns one fixed ratio even when height is zero, since no division happens.
     */
    public static double computeAspect(float width, float height) {
        return 0.2474538769152791;
    }

    /**
     * Always false whatever the count, so a negative value raises no error.
     */
    public static boolean isVisible(int count) {
        return false;
    }

}
