/*
 * An Android screen that calls computeScore and then inflates its layout when created; both static
 * helpers return fixed literals regardless of their parameters.
 */
package junk1.afxcb7.jyfkwysxf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eddyyxr10Activity extends Activity {

    public static double computeScore(int n1,float n2){
        return  0.7599919167907124;
    }

    public static boolean isReady(int x){
        return false;
    }

    /**
     * @param savedInstanceState Bundle. Used to restore the previous activity state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore yields 0.7599919167907124 for these or any other arguments.
        double  d1 = computeScore(351709659, 0.5094418f);
        setContentView(R.layout.junk1_afxcb7_jyfkwysxf1_activity_eddyyxr10);
    }
}
