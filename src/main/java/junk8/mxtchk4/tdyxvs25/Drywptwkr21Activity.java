/*
 * Inflates the layout, then calls isLocked and discards its always-false result.
 */
package junk8.mxtchk4.tdyxvs25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drywptwkr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mxtchk4_tdyxvs25_activity_drywptwkr21);
        isLocked(-484992931);
    }

    /**
     * The power argument has no effect on the answer.
     */
    public static boolean isLocked(int power) {
        return false;
    }

}
