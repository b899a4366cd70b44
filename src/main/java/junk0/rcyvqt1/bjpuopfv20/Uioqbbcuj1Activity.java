/*
 * Activity that calls helpDelay, discards the long it returns and shows its layout; no delay is
 * actually waited.
 */
package junk0.rcyvqt1.bjpuopfv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uioqbbcuj1Activity extends Activity {
    public static long helpDelay() {
        return 5812599824924118000L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpDelay();
        setContentView(R.layout.junk0_rcyvqt1_bjpuopfv20_activity_uioqbbcuj1);
    }
}
