/*
 * Shows a fixed layout, then calls getDelay and drops its long.
 */
package junk9.kbtflr4.erxsacf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hveoheeod8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_kbtflr4_erxsacf67_activity_hveoheeod8);
        getDelay(false);
    }

    /**
     * Returns the same negative long for true and false alike, so no delay is applied.
     */
    public static long getDelay(boolean a) {
        return -9007524925997467192L;
    }

}
