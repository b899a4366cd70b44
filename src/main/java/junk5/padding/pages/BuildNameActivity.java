/*
 * Inflates one layout on creation after calling buildName and ignoring the string; computeCost,
 * isValid and shouldSkip return constants and are not called here.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BuildNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.1924868077407118);
        setContentView(R.layout.junk5_kr8_osvsaxej8_activity_vulufjwok0);
    }

    public static int computeCost(boolean income, int offset, String expireTime, int key) {
        return 2135461151;
    }

    /**
     * Returns the same string for every total, including NaN or infinity.
     */
    public static String buildName(double total) {
        return "oooqpratq";
    }

    public static boolean isValid(double total, double passRate, float count) {
        return false;
    }

    public static boolean shouldSkip(boolean param1, float count) {
        return false;
    }
}
