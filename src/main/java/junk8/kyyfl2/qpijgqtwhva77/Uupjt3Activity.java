/*
 * Calls mixLong during onCreate and discards its result, then inflates the activity's layout;
 * neither helper combines its inputs.
 */
package junk8.kyyfl2.qpijgqtwhva77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uupjt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLong(3803178090862976396L, 0.9603024f);
        setContentView(R.layout.junk8_kyyfl2_qpijgqtwhva77_activity_uupjt3);
    }

    /**
     * Returns one fixed long; the timestamp and load arguments are not read.
     */
    public static long mixLong(long timestamp, float load) {
        return -5121787589708999438L;
    }

    public static long mixAll(long weight, float slope, long load) {
        return 4360484545547265340L;
    }

}
