/*
 * An Android screen that inflates its layout on creation and then checks isFull; both static
 * helpers return literals independent of their parameters.
 */
package junk1.afxcb7.jyfkwysxf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Namitsoh11Activity extends Activity {

    public static float readFactor(boolean b1, int n, boolean b2, double x){
        return 0.8669103f;
    }

    public static boolean isFull(long y,double d,float f, double x){
        return  false;
    }
    /**
     * @param savedInstanceState Bundle. Used to restore the previous activity state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_afxcb7_jyfkwysxf1_activity_namitsoh11);
        // isFull yields false for any inputs, so y is false after this call.
        boolean y = isFull(-8896924778889461982l, 0.05895361579304981, 0.48630565f, 0.16007324213637864);
    }
}
