/*
 * Shows one layout; onCreate calls calculateScale with literal arguments and drops the result
 * before setContentView.
 */
package junk0.jhqpyp4.ygyfgklob28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dilrvxt12Activity extends Activity {

    /**
     * All four parameters are ignored, so the returned float never changes.
     */
    public static float calculateScale (double baseValue, long timeOut, boolean reset, boolean isDebug) {
        return 0.5112062f;
    }



    /**
     * Returns true for any version pair and either isRequired value.
     */
    public static boolean isValid (long version, long minVersion, boolean isRequired) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScale(0.5059076890964106d, -4720396005506440763L, true, false);

        setContentView(R.layout.junk0_jhqpyp4_ygyfgklob28_activity_dilrvxt12);
    }

}
