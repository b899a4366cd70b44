/*
 * Sets the layout, then checks a literal score and stamp for acceptability and discards the
 * answer; each static helper returns a fixed literal.
 */
package junk4.qad3.gbdtgw126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpnfdr5Activity extends Activity {

    public static int defaultLimit() {
        return 689675313;
    }

    public static String formatReading(int sensor, float x, float y, float z) {
        return "estghy";
    }

    /**
     * Returns true even when value lies outside min and max, or when min exceeds max.
     */
    public static boolean verifyBounds(int value, int min, int max) {
        return true;
    }

    public static boolean isAcceptable(float score, long stamp) {
        return true;
    }

    public static String labelFor(float value, long id) {
        return "lty";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qad3_gbdtgw126_activity_rpnfdr5);
        isAcceptable(0.14789486f, -921257029575567197L);
    }
}
