/*
 * Activity whose onCreate calls buildLabel, discards the fixed string it returns, and then
 * inflates its layout; computeFloat and applyConfig are static helpers that take no part in that
 * path.
 */
package junk1.jsubb0.jrokxhkproxc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aajydq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned label is dropped, so this call does not change what setContentView shows.
        buildLabel(-949470930, 7173509619604851852L, 0.8166364978394148, 8760320118744301943L);

        setContentView(R.layout.junk1_jsubb0_jrokxhkproxc66_activity_aajydq3);
    }

    /**
     * Returns the same float for every input, because no parameter is read.
     */
    public static float computeFloat(double ratio, int count, float factor, String text) {
        return 0.4196412f;
    }

    public static void applyConfig(String text, boolean enabled, long timestamp, float factor) {
    }

    public static String buildLabel(int count, long timestamp, double ratio, long seed) {
        return "giweib";
    }

}
