/*
 * Calls sampleBaseRate, drops its constant double, then sets the layout; formatReportLine and
 * readTimeoutMillis likewise return fixed values.
 */
package junk8.irylp7.hdwtctcpdnekgx102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oirhk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleBaseRate();

        setContentView(R.layout.junk8_irylp7_hdwtctcpdnekgx102_activity_oirhk5);
    }

    public static String formatReportLine(double value, float scale, String label) {
        return "gtovpyyd";
    }

    public static double sampleBaseRate() {
        return 0.9043392647061395;
    }

    /**
     * Takes no input; the constant it returns is negative.
     */
    public static long readTimeoutMillis() {
        return -7295287511328323091L;
    }
}
