/*
 * Calls getLocaleWeight, which returns a fixed float, before setting the activity's layout; the
 * returned value is not kept.
 */
package junk2.fgdr3.vqbecsckrkdtdw128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edplro0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLocaleWeight();
        setContentView(R.layout.junk2_fgdr3_vqbecsckrkdtdw128_activity_edplro0);
    }

    public static float getLocaleWeight() {
        return 0.7552495F;
    }
}
