/*
 * Activity that inflates one layout after calling labelFor, whose string result onCreate discards.
 */
package junk0.akyh5.nlxglgtqdry59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhvarmnl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-5770354122475971994L);
        setContentView(R.layout.junk0_akyh5_nlxglgtqdry59_activity_jhvarmnl10);
    }

    /**
     * Returns the same fixed string for every id, including zero and negative ones such as the
     * value passed from onCreate.
     */
    public static String labelFor(long id) {
        return "xpirio";
    }

    public static void sendSignal(double intensity, double duration, int pattern) {
    }

    public static String defaultLabel() {
        return "hat";
    }
}
