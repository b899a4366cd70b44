/*
 * An Android screen that calls a static helper, ignores the float it yields, and inflates its
 * layout. Both helpers return literals; the float parameter is never read.
 */
package junk6.hyhpxi5.sskycnfcyxac15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yaeevupk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.4110592f);

        setContentView(R.layout.junk6_hyhpxi5_sskycnfcyxac15_activity_yaeevupk0);
    }

    public static double getRatio() {
        double getRatio = 0.6287796548276968;
        return getRatio;
    }

    public static float computeSpan(float getRatio) {
        float computeSpan = 0.19648677f;
        return computeSpan;
    }


}
