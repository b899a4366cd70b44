/*
 * Runs only the base setup and layout inflation; onCreate calls neither static helper.
 */
package junk6.elan4.fbqqmtdjes48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tiksjhus9Activity extends Activity {

    /**
     * Returns one fixed float on each call.
     */
    public static float readBaseline() {
        return 0.76847225f;
    }

    public static void applyAdjustment(float a, int b, double c) {
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.junk6_elan4_fbqqmtdjes48_activity_tiksjhus9);
    }
}
