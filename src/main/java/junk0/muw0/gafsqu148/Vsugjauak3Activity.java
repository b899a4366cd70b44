/*
 * Calls formatAmount, ignores the string it returns, and then inflates its layout. Every static
 * helper returns a constant regardless of its arguments.
 */
package junk0.muw0.gafsqu148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsugjauak3Activity extends Activity {
    public static boolean isExpired(long b) {
        return false;
    }

    /**
     * Returns the same int for any capacity, including zero or negative values.
     */
    public static int getCapacity(int capacity) {
        return 1577957945;
    }

    public static double getThreshold() {
        return 0.8170013997768352;
    }

    public static String formatAmount(float value) {
        return "pcih";
    }

    /**
     * Gives the same negative int for any ratio, including NaN or infinity.
     */
    public static int quantize(double ratio) {
        return -308772240;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vsugjauak3Activity.formatAmount(0.8270437f);
        setContentView(R.layout.junk0_muw0_gafsqu148_activity_vsugjauak3);
    }
}
