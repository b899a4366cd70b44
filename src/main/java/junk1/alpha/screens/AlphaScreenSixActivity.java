/*
 * Creates a screen that calls checkThreshold, which always answers false for any limit, scale or
 * flag, and then inflates its layout.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaScreenSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(963434939, 0.40466017f, true);
        setContentView(R.layout.junk1_paoa0_nqvcdl151_activity_hugurmfl6);
    }

    public static boolean checkThreshold(int limit, float scale, boolean flag) {
        return false;
    }

}
