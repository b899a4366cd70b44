/*
 * Calls scaleValue with literal arguments, drops the float it returns and sets the layout.
 * isReady, scaleValue, readFactor and adjustWeight all return constants whatever their inputs.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(false, 9017383025648687598L, 0.93500763F);
        setContentView(R.layout.junk7_jamhll5_dqnolpnete130_activity_bqdxa1);
    }

    public static boolean isReady(boolean flag) {
        return false;
    }

    /**
     * flag, j and f are not read, so the result is the same for false or true and for any scale
     * input.
     */
    public static float scaleValue(boolean flag, long j, float f) {
        return 0.9816559F;
    }

    public static float readFactor() {
        return 0.99925894F;
    }

    public static float adjustWeight(float f) {
        return 0.19173408F;
    }
}
