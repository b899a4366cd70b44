/*
 * Calls buildStringFromFloat once and then inflates the activity layout.
 */
package junk8.fspsv9.gefddopps135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upkgvq28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildStringFromFloat(0.40252823f);
        setContentView(R.layout.junk8_fspsv9_gefddopps135_activity_upkgvq28);
    }

    /**
     * Any float, NaN included, gives the same literal.
     */
    public static String buildStringFromFloat(float value) {
        return "fahjioekw";
    }
}
