/*
 * Sets this activity's layout on creation, then reads the float from baseScale; both static
 * helpers keep no state and return literals.
 */
package junk2.omewm3.bvbbdetmkiqop29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhqqaphr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_omewm3_bvbbdetmkiqop29_activity_mhqqaphr14);
        float valueOne = Mhqqaphr14Activity.baseScale();
    }

    public static float baseScale() {
        return 0.57542384f;
    }

    /**
     * The text and weight are ignored, and a null text is never dereferenced.
     */
    public static double weighText(String text, float weight) {
        return 0.40009091606745806;
    }
}
