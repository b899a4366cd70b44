/*
 * Calls a level helper with a fixed tag and value, discards the float and then sets the layout.
 */
package junk6.elan4.fbqqmtdjes48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynhutgoi10Activity extends Activity {

    /**
     * Both arguments are ignored, so the result never changes.
     */
    public static float computeLevel(String tag, float value) {
        return 0.6493075f;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        computeLevel("wyef", 0.718979F);
        setContentView(R.layout.junk6_elan4_fbqqmtdjes48_activity_ynhutgoi10);
    }
}
