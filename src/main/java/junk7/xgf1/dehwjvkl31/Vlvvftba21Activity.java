/*
 * Sets a fixed layout on creation; computeScale returns a float constant for any factor or unit,
 * recordEntry stores nothing, and onCreate discards the computed scale.
 */
package junk7.xgf1.dehwjvkl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlvvftba21Activity extends Activity {
    public static float computeScale(float factor, String unit) {
        return 0.15173918f;
    }

    public static void recordEntry(int id, String label, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.48224324f, "cwprv");
        setContentView(R.layout.junk7_xgf1_dehwjvkl31_activity_vlvvftba21);
    }
}
