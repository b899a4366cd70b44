/*
 * Shows one screen from its layout, then calls seedFrom with a double, a float and a large
 * positive long. The four static helpers share no state and return constants.
 */
package junk8.uj2.eubgiqht55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpsrkful3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uj2_eubgiqht55_activity_qpsrkful3);
        seedFrom(0.03588916580053925, 0.069503844F, 9220418080632214487L);
    }

    /**
     * The seed argument is not mixed in, so every call gives the same long and no arithmetic
     * overflow can come from the inputs.
     */
    public static long seedFrom(double value, float weight, long seed) {
        return 5722492976010433664L;
    }

    public static String signatureOf(boolean flag, double value, long time, int count) {
        return "qytqqsbku";
    }

    /**
     * text is not read, so null is accepted; the result is one fixed long.
     */
    public static long hashOf(long value, String text, int count) {
        return -2700002684183197874L;
    }

    /**
     * Returns a negative long on every call.
     */
    public static long maxStamp() {
        return -8036450526842037615L;
    }
}
