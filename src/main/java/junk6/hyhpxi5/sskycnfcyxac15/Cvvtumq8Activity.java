/*
 * An Android screen that calls a static helper before inflating its layout and drops the helper's
 * result. Both static helpers ignore their arguments and return fixed literals, so calling the
 * helper ahead of setContentView has no effect on the views.
 */
package junk6.hyhpxi5.sskycnfcyxac15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvvtumq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle(-4328006690401642009L, 0.0018372674796012234, 0.1449485419088361, "xiywxohr");

        setContentView(R.layout.junk6_hyhpxi5_sskycnfcyxac15_activity_cvvtumq8);
    }

    public static String readTitle(long getResult, double getResult2, double readTitle, String getResult3) {
        String readTitle2 = "ifjcx";
        return readTitle2;
    }

    public static float computeWeight(float readTitle, long getResult, float getResult2, String getResult3) {
        float computeWeight = 0.46435273f;
        return computeWeight;
    }


}
