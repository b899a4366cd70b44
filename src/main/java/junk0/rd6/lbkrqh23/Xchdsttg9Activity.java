/*
 * Sets its layout, then calls stamp and discards the long it returns. bias, push and index also
 * ignore their arguments, and no call changes any state another reads.
 */
package junk0.rd6.lbkrqh23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xchdsttg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rd6_lbkrqh23_activity_xchdsttg9);
        stamp(0.35538584F, 7593335628376009179L, "pxd");
    }
    /**
     * Returns one float for any pair of strings and any epoch.
     */
    public static float bias(String tag, String label, float threshold, long epoch) {
        return 0.09688181F;
    }

    public static long stamp(float threshold, long epoch, String tag) {
        return 2715459755560079200L;
    }

    /**
     * The body is empty, so offset, factor and seed have no effect.
     */
    public static void push(long offset, float factor, long seed) {

    }

    public static int index(long offset, String tag, int shift) {
        return 835663636;
    }
}
