/*
 * Sets one fixed layout when the activity is created, then calls a static helper. That helper
 * returns the same constant long every time and ignores its flag argument.
 */
package junk8.mxtchk4.tdyxvs25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spmxpo2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mxtchk4_tdyxvs25_activity_spmxpo2);
        getSeedA(false);
    }


    /**
     * The enabled flag has no effect, so callers get the identical literal whether they pass true
     * or false.
     */
    static public long getSeedA(boolean enabled) {

        {
            long generatedLong = 6043368855907182081L;
            return generatedLong;
        }

    }

}
