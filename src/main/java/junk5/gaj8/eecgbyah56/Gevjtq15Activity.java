/*
 * Displays one screen from its layout resource, and onCreate calls a static long helper before
 * inflating it. The other helpers return fixed values, and applyAdjustment has an empty body.
 */
package junk5.gaj8.eecgbyah56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gevjtq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongValue(0.06324631F, 0.3378978113716792);
        setContentView(R.layout.junk5_gaj8_eecgbyah56_activity_gevjtq15);
    }

    /**
     * Accepts four arguments but changes no state.
     */
    public static void applyAdjustment(double ratio, double otherRatio, float amount, boolean flag) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float computeFloatValue(long value, float amount) {
        return 0.6486935F;
    }

    public static long computeLongValue(float amount, double ratio) {
        return 4448033756197982322L;
    }
}
