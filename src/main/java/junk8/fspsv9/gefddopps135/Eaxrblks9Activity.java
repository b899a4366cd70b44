/*
 * Shows one layout after calling provideDouble; all four static helpers return constants and hold
 * no state, so beyond the base setup onCreate's only visible effect is the layout.
 */
package junk8.fspsv9.gefddopps135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eaxrblks9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideDouble();
        setContentView(R.layout.junk8_fspsv9_gefddopps135_activity_eaxrblks9);
    }

    /**
     * The result is fixed for all three longs and either flag.
     */
    public static long computeLongFromLongs(long first, long second, long third, boolean flag) {
        return -6836297540439849687L;
    }

    public static double provideDouble() {
        return 0.09551359197745224;
    }

    public static int computeIntFromIntDouble(int number, double amount) {
        return -1198463775;
    }

    /**
     * Returns a constant whatever the double, even NaN or infinity.
     */
    public static int computeIntFromDouble(double value) {
        return -312769329;
    }
}
