/*
 * Calls setThreshold with a literal double, then inflates the layout. checkOption returns false
 * for any flag, string, int and float, a null string included.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SetThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.5802566978493165);
        setContentView(R.layout.junk7_jamhll5_dqnolpnete130_activity_cydgclvxi0);
    }

    public static void setThreshold(double d) {

    }

    public static boolean checkOption(boolean flag, String str, int i, float f) {
        return false;
    }
}
