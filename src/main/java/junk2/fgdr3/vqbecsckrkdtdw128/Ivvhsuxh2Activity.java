/*
 * On creation, calls getTrackingScore with literal doubles and a float, ignores the returned
 * score, then loads the activity's layout.
 */
package junk2.fgdr3.vqbecsckrkdtdw128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivvhsuxh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrackingScore(0.9387554578174915, 0.2679192993288966, 0.32085824F);
        setContentView(R.layout.junk2_fgdr3_vqbecsckrkdtdw128_activity_ivvhsuxh2);
    }

    /**
     * Returns 0.773785 for every input; seed, jitter and bias are never read.
     */
    public static float getTrackingScore(double seed, double jitter, float bias) {
        return 0.773785F;
    }
}
