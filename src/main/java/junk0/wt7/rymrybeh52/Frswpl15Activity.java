/*
 * Shows one fixed layout after onCreate calls buildCaption with a ratio and a difference.
 * buildCaption, getLimit and measureWidth each return a constant and do not read their parameters.
 */
package junk0.wt7.rymrybeh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frswpl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double ratio = 0.08703038869628121;
        float diff = 0.770325f;
        buildCaption(ratio, diff);

        setContentView(R.layout.junk0_wt7_rymrybeh52_activity_frswpl15);
    }

    /**
     * Always returns the same negative int, not derived from any state.
     */
    public static int getLimit() {
        int sample = -2141558720;
        return sample;
    }

    public static float measureWidth(double base, String name, boolean strict, float startOffset) {
        float length = 0.85668474f;
        return length;
    }

    public static String buildCaption(double ratio, float diff) {
        String name = "vcta";
        return name;
    }


}
