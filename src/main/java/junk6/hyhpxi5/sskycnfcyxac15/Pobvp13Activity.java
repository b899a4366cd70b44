/*
 * An Android screen that inflates its layout first and only then calls a static helper whose value
 * it drops. Because both helpers just return literals and touch no views or fields, swapping that
 * order changes nothing.
 */
package junk6.hyhpxi5.sskycnfcyxac15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pobvp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hyhpxi5_sskycnfcyxac15_activity_pobvp13);

        computeLevel(false, 0.8889669827804174, 0.4982571f);
    }

    public static float computeLevel(boolean readName, double readName2, float readName3) {
        float computeLevel = 0.78072095f;
        return computeLevel;
    }

    public static String readName() {
        String readName = "ewo";
        return readName;
    }


}
