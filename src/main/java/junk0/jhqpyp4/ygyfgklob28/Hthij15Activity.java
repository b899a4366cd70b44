/*
 * Calls hasItems before inflating its layout; both static helpers return constants unrelated to
 * their arguments.
 */
package junk0.jhqpyp4.ygyfgklob28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hthij15Activity extends Activity {

    public static long computeTotal (int quantity, long base, String region) {
        return -9177808276249659809l;
    }


    /**
     * Returns false for every id, reason and timeout.
     */
    public static boolean hasItems (long id, String reason, long timeout) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call has no effect on what onCreate shows.
        hasItems(-5054910040547099429L, "gua", -3270526631135543072L);

        setContentView(R.layout.junk0_jhqpyp4_ygyfgklob28_activity_hthij15);
    }
}
