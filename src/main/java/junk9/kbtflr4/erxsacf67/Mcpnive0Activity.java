/*
 * Calls getSource and drops its string, then sets a fixed layout. Each helper returns a constant
 * and ignores its arguments.
 */
package junk9.kbtflr4.erxsacf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcpnive0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSource();
        setContentView(R.layout.junk9_kbtflr4_erxsacf67_activity_mcpnive0);
    }

    public static String getSource() {
        return "rhxgmoioj";
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean isSafe(float a, long b, int c, double d) {
        return false;
    }

    /**
     * Returns one fixed float for any a, so the input is replaced rather than bounded.
     */
    public static float clampValue(float a) {
        return 0.8024235F;
    }

}
