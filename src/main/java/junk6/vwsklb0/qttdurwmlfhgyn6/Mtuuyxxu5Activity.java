/*
 * Shows a fixed layout after calling refreshBalance, whose body is empty. setLocked does nothing
 * either, and exchangeRate returns one constant float for any userId. The class holds no fields,
 * so there is no balance or lock state to keep in step.
 */
package junk6.vwsklb0.qttdurwmlfhgyn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtuuyxxu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshBalance();
        setContentView(R.layout.junk6_vwsklb0_qttdurwmlfhgyn6_activity_mtuuyxxu5);
    }

    public static void refreshBalance() {
    }

    public static void setLocked(boolean item) {
    }

    public static float exchangeRate(double userId) {
        return 0.92475766f;
    }
}
