/*
 * Activity that calls computeScale, ignores the float, and then sets its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(4774432944019219764L, "idrtakcosq", false);
        setContentView(R.layout.junk7_orhwhs2_ubtvpbwwi139_activity_uldllsk2);
    }

    /**
     * Empty; none of the four arguments is stored or applied.
     */
    public static void applyLayout(long timestamp, String label, float bias, float weight) {}

    public static float computeScale(long timestamp, String label, boolean enabled) {
        return 0.22840202F;
    }

    /**
     * Returns true on every call; no open state is tracked.
     */
    public static boolean isOpen() {
        return true;
    }

}
