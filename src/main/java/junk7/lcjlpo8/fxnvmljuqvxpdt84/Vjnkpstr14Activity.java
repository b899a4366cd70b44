/*
 * Sets up one screen: onCreate calls toggleHighlight with false before any view exists, and then
 * inflates the layout. toggleHighlight has an empty body, and getIndex, computeBonus and
 * computeMultiplier return constants whatever they are passed.
 */
package junk7.lcjlpo8.fxnvmljuqvxpdt84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjnkpstr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleHighlight(false);
        setContentView(R.layout.junk7_lcjlpo8_fxnvmljuqvxpdt84_activity_vjnkpstr14);
    }

    public static int getIndex() {
        return -2143791385;
    }

    public static int computeBonus(int base, boolean flag, double ratio, int offset) {
        return 151430211;
    }

    public static void toggleHighlight(boolean enabled) {
        
    }

    public static double computeMultiplier(boolean enabled, long delta, int value) {
        return 0.13947527316839292;
    }
}
