/*
 * Inflates a fixed layout on creation after calling isActive, whose false result is discarded; the
 * other static helpers return constants regardless of input.
 */
package junk8.kyyfl2.qpijgqtwhva77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sptwxkxv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_kyyfl2_qpijgqtwhva77_activity_sptwxkxv2);
    }

    public static boolean isActive() {
        return false;
    }

    public static String title(float offset, long salt, int factor) {
        return "sgutn";
    }

    /**
     * Returns the same int for any inputs, including NaN values.
     */
    public static int count(double cycle, double density, float grid) {
        return 313640415;
    }
}
