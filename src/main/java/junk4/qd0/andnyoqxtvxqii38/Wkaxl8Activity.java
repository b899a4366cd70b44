/*
 * Shows one screen; onCreate calls scaleValue with a fixed double and ignores the result before
 * inflating the layout.
 */
package junk4.qd0.andnyoqxtvxqii38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkaxl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5396574468829559);
        setContentView(R.layout.junk4_qd0_andnyoqxtvxqii38_activity_wkaxl8);
    }

    /**
     * Returns the same double for any input, so the passed value is not scaled.
     */
    public static double scaleValue(double value) {
        return 0.12793789851310067;
    }

    public static double computeRate(String first, String second, long stamp, String third) {
        return 0.22321998882636396;
    }

    /**
     * Like computeRate and weighValue, returns a constant and never combines its arguments.
     */
    public static int mixHash(long first, long second) {
        return -981323630;
    }

    public static double weighValue(double value, boolean first, boolean second, float factor) {
        return 0.6903746397698279;
    }

}
