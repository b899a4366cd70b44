/*
 * An Android screen that calls one static getter returning a fixed float, discards the value, and
 * inflates its layout; the getter holds no state.
 */
package junk6.hyhpxi5.sskycnfcyxac15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Murovp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();

        setContentView(R.layout.junk6_hyhpxi5_sskycnfcyxac15_activity_murovp4);
    }

    public static float getMultiplier() {
        float getMultiplier = 0.7300743f;
        return getMultiplier;
    }


}
