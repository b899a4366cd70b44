/*
 * Shows a single layout on creation; onCreate first calls countItems and discards its value, and
 * the other static helpers are not called from here.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(3342133309769677916L, 0.32482810225016556, 0.8096850594331136);
        setContentView(R.layout.junk5_gwo7_yrayfmyds70_activity_ioisnc8);
    }

    public static String formatSuffix(float index) {
        return "xuqach";
    }

    /**
     * Returns the same negative int on every call; name, num1 and intent are never read.
     */
    public static int countItems(long name, double num1, double intent) {
        return -1132958683;
    }

    public static double estimateLevel(double intent, float count, boolean extras) {
        return 0.5348813115201191;
    }

    public static double calculateScore(String intent, String x, String result) {
        return 0.027634144619685608;
    }
}
