/*
 * Only inflates its layout on creation. Its three static helpers are not called here, and each
 * returns a fixed number whatever arguments it gets.
 */
package junk0.muw0.gafsqu148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rywis9Activity extends Activity {
    public static double convertToRatio(float value) {
        return 0.04530862755732823;
    }

    public static double estimateCost(String value1, int value2, float value3, String output) {
        return 0.21274115534599825;
    }

    /**
     * Gives the same negative number for either flag value and any float.
     */
    public static int getPriority(boolean isArgument, float value) {
        return -284026362;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_muw0_gafsqu148_activity_rywis9);
    }
}
