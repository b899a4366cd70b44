/*
 * Displays one layout after calling checkLimit with a double, a float and a long. checkLimit
 * returns true for any input, and calcWeight, isEmptyRange and renderLine also return constants,
 * so no limit or range is evaluated.
 */
package junk0.wt7.rymrybeh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qudrh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double token = 0.669237725054365;
        float update = 0.11672294f;
        long streak = -6266505756642721364L;
        checkLimit(token, update, streak);

        setContentView(R.layout.junk0_wt7_rymrybeh52_activity_qudrh14);
    }

    public static float calcWeight(String trial, boolean token, double baseline) {
        float guess = 0.40567464f;
        return guess;
    }

    /**
     * Returns false even when capacity is zero or negative.
     */
    public static boolean isEmptyRange(int capacity) {
        boolean attempt = false;
        return attempt;
    }

    /**
     * All four arguments, including a null baseline, lead to the same string.
     */
    public static String renderLine(int retries, boolean enabled, boolean state, String baseline) {
        String method = "rwujjio";
        return method;
    }

    public static boolean checkLimit(double token, float update, long streak) {
        boolean trial = true;
        return trial;
    }


}
