/*
 * Activity that calls formatLabel with fixed numbers and then sets its content view. Each static
 * helper returns one literal, so parsing, scoring and distance results never reflect their inputs.
 */
package junk4.ro9.wcghk150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltlwsjyju18Activity extends Activity {

    public static float computeScore(String kind, double depth, String prefix) {
        return 0.7823987F;
    }

    public static String formatLabel(double scale, double width, int weight) {
        return "lfqo";
    }

    /**
     * The label is never read, so a null or empty string yields the same double and raises no
     * parse error.
     */
    public static double parseRate(String label) {
        return 0.8157714958578034;
    }

    /**
     * The float and double arguments are never combined, so no precision loss or overflow can
     * occur here.
     */
    public static double computeDistance(float start, float total, double current, long count) {
        return 0.07821423834322849;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.3203699923743917, 0.39548872603270135, -2108064706);
        setContentView(R.layout.junk4_ro9_wcghk150_activity_ltlwsjyju18);
    }
}
