/*
 * Sets its layout, then calls label with two ints; label returns a fixed string that is discarded,
 * so the offset and shift passed have no effect.
 */
package junk0.rd6.lbkrqh23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnqpbu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rd6_lbkrqh23_activity_gnqpbu8);
        label(1267952055, 288007490);
    }
    public static String label(int offset, int shift) {
        return "okfbrgovrr";
    }
}
