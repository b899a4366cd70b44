package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Creates a screen that first calls an empty static reset, which touches no state, and then
 * inflates its single layout.
 */
public class AlphaScreenFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_paoa0_nqvcdl151_activity_agscovwwx5);
    }

    public static void resetState() {}

}
