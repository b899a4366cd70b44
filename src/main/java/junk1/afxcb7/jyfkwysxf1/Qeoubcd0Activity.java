/*
 * An Android screen that computes a weight and inflates its layout on creation; computeWeight
 * returns a fixed float and applyMode has an empty body, so neither reads its parameters.
 */
package junk1.afxcb7.jyfkwysxf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qeoubcd0Activity extends Activity {

    public static float computeWeight(double x, double d){
        return 0.028612137f;
    }

    public static void applyMode(int x,boolean b1, boolean b2){
    }
    /**
     * @param savedInstanceState Bundle. Used to restore the previous activity state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // g becomes 0.028612137f regardless of the two doubles.
        float g = computeWeight(0.1855901232385304,0.8268183052498251);
        setContentView(R.layout.junk1_afxcb7_jyfkwysxf1_activity_qeoubcd0);
    }
}
