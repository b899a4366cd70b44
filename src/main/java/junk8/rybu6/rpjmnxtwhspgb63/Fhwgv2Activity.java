/*
 * Sets up a screen from its layout resource after calling labelFor. The three static helpers keep
 * no state and read none of their parameters.
 */
package junk8.rybu6.rpjmnxtwhspgb63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhwgv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(-5175603224837465570L);
        setContentView(R.layout.junk8_rybu6_rpjmnxtwhspgb63_activity_fhwgv2);
    }

    public static void resetState() {
    }

    public static void applyFlag(boolean flag, long value) {
    }

    /**
     * Returns the same string literal for every value, negative ones included.
     */
    public static String labelFor(long value) {
        return "fjvwq";
    }
}
