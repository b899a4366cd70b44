/*
 * An Android screen that inflates its layout and then calls a static helper whose result it drops.
 * Both helpers return literals without reading arguments or fields, so the call's position after
 * setContentView is immaterial.
 */
package junk6.jnebs6.tyfgfdsyhakcsb88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqrgy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jnebs6_tyfgfdsyhakcsb88_activity_nqrgy1);

        computeStep(1249383821);
    }

    public static double computeStep(int getPosition) {
        double computeStep = 0.32820900621613813;
        return computeStep;
    }

    public static long computeSpeed(float getPosition, long getPosition2, float getPosition3) {
        long computeSpeed = -8043239471010142828L;
        return computeSpeed;
    }


}
