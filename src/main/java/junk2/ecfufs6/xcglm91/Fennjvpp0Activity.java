/*
 * Activity that inflates its layout and then builds a crop label; the crop width, height and label
 * helpers are static and return literals that do not depend on their arguments.
 */
package junk2.ecfufs6.xcglm91;

import android.app.Activity;
import android.os.Bundle;

public class Fennjvpp0Activity extends Activity {

    public static int computeCropWidth(long source, long offset) {
        return -793945839;
    }

    public static int computeCropHeight() {
        return 1557903344;
    }

    public static String buildCropLabel(float seed, int bounds) {
        return "tjtp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk2_ecfufs6_xcglm91_activity_fennjvpp0);
        // Same label for any seed and bounds.
        String label = buildCropLabel(0.13384968F,-706450959);

    }
}
