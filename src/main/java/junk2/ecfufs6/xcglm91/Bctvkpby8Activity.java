/*
 * Activity that obtains a spacing value and then inflates its layout; the cell size, index,
 * spacing and offset helpers are static and return literals, ignoring every parameter, including
 * null strings.
 */
package junk2.ecfufs6.xcglm91;

import android.app.Activity;
import android.os.Bundle;

public class Bctvkpby8Activity extends Activity {

    public static float computeCellSize(boolean wide, String tag) {
        return 0.057207704F;
    }

    public static long computeIndex(long start, String seed) {
        return 7114761398872565911L;
    }

    public static double computeSpacing() {
        return 0.8680573070481068;
    }

    public static long computeOffsetValue(long duration, double speed) {
        return 6264446701762255841L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSpacing takes no input and always returns the same double.
        double spacing = computeSpacing();
        setContentView(vch.qqf.walk.R.layout.junk2_ecfufs6_xcglm91_activity_bctvkpby8);

    }
}
