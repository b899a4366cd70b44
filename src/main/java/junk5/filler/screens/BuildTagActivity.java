/*
 * Displays one fixed layout when the activity is created; before inflating it, onCreate calls
 * buildTag and ignores the result, and every static helper returns a hard-coded constant
 * regardless of its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BuildTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.7500320691688853);
        setContentView(R.layout.junk5_gwo7_yrayfmyds70_activity_kmxorq2);
    }

    public static float readFactor(boolean result) {
        return 0.31522F;
    }

    public static double computeAverage(String extras, double num1, float index) {
        return 0.48929265111093667;
    }

    public static String buildTag(double intent) {
        return "ihtblmjhn";
    }
}
