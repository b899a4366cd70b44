/*
 * Sets a fixed layout on creation; sampleWeight and measureMargin return constants, applyOffset
 * and adjustLayout have empty bodies, and onCreate calls applyOffset.
 */
package junk7.xgf1.dehwjvkl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcklxoygh22Activity extends Activity {
    public static float sampleWeight(long time, int index) {
        return 0.77631426f;
    }

    /**
     * No offset is stored for key, so the call in onCreate leaves nothing for later code to read.
     */
    public static void applyOffset(String key, float offset) {
    }

    public static float measureMargin(int side, String unit, float size, double scale) {
        return 0.22324365f;
    }

    public static void adjustLayout(float width, float height, int gravity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset("qdhfj", 0.6870609f);
        setContentView(R.layout.junk7_xgf1_dehwjvkl31_activity_rcklxoygh22);
    }
}
