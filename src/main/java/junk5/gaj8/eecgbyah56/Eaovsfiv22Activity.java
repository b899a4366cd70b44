/*
 * Displays one screen from its layout resource, and onCreate calls a static label builder first,
 * then inflates the layout. The four static helpers each return one fixed value whatever their
 * inputs.
 */
package junk5.gaj8.eecgbyah56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eaovsfiv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, true, -1881811060);
        setContentView(R.layout.junk5_gaj8_eecgbyah56_activity_eaovsfiv22);
    }

    public static float computeFloatValue(int number, long value) {
        return 0.13766009F;
    }

    public static String buildLabel(boolean flag, boolean otherFlag, int number) {
        return "xkxbkoxtsm";
    }

    /**
     * Returns the same float for any amount passed in.
     */
    public static float scaleFloat(float amount) {
        return 0.67207664F;
    }

    public static int computeIntValue(float amount, long value, float otherAmount) {
        return -186085921;
    }
}
