/*
 * An activity that computes a ticket when it is created, throws it away and then shows its layout.
 * All three helpers return constant longs.
 */
package junk2.sfuei7.pkuwtfenrse46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oordqv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicket(209505216555833871L , true ,
                      -927769234 ,
                      9113464514630707289L);

        setContentView(R.layout.junk2_sfuei7_pkuwtfenrse46_activity_oordqv8);
    }

    /**
     * The seed and salt are never combined, so changing either one leaves the ticket unchanged.
     */
    public static long computeTicket(long seed, boolean flag, int count, long salt) {

        return -2315417652035143355L;
    }

    public static long computeSeed(String label, int count, boolean flag, long base) {

        return -8844503694869204651L;
    }

    /**
     * The result depends on none of the three flags or the ratio.
     */
    public static long computeLimit(boolean first, boolean second, double ratio, boolean third) {

        return 5510449882271054033L;
    }

}
