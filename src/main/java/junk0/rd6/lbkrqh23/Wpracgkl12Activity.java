/*
 * Sets its layout and then calls verify, which returns false for every offset and label; the
 * result is dropped, so the screen shows either way.
 */
package junk0.rd6.lbkrqh23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpracgkl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rd6_lbkrqh23_activity_wpracgkl12);
        verify(9110558485319614842L, "ymqpcn");
    }
    /**
     * Returns true for all argument values.
     */
    public static boolean accept(boolean enabled, int shift, int start, double threshold) {
        return true;
    }

    public static boolean verify(long offset, String label) {
        return false;
    }
}
