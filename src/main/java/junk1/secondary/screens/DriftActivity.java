/*
 * Screen that calls measureDrift with literal values and then inflates its layout; the other
 * static helpers have empty bodies.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DriftActivity extends Activity {

    public static void clearBuffer() {
    }

    public static void emitLog(int level, String value, int size, boolean visible) {
    }

    /**
     * Returns one constant whatever basePrice and mic hold.
     */
    public static double measureDrift(double basePrice, float mic) {
        return 0.8666280351346539;
    }

    /**
     * Does not wait or block, since its body is empty.
     */
    public static void waitTicks(long baseTick) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureDrift(0.36010597514229914, 0.2294234F);
        setContentView(R.layout.junk1_ut2_lsmyaoqugrw106_activity_rlrqfu5);
    }
}
