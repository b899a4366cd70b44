/*
 * Activity that calls isEnabled once, ignores the result, then shows its layout.
 */
package junk0.rcyvqt1.bjpuopfv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajhha8Activity extends Activity {
    /**
     * Returns true whatever flag is passed, so the false argument in onCreate changes nothing.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk0_rcyvqt1_bjpuopfv20_activity_ajhha8);
    }
}
