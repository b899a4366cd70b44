/*
 * Screen that sets its layout first and then computes a stride from literal arguments, dropping
 * the result.
 */
package junk3.plpxr6.gxmbhudbdvqk119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xiotpg15Activity extends Activity {
    /**
     * Returns the same double for any inputs, so the negative steps passed below produce no
     * division error or negative stride.
     */
    public static double computeStride(double rate, long start, long end, int steps) {
        return 0.14014949669694043d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_plpxr6_gxmbhudbdvqk119_activity_xiotpg15);
        computeStride(0.23486783808932732d, -2703709957944928729L, 7438365040493637879L, -1100837201);
    }
}
