/*
 * Creates a screen that calls readMaxCount and then inflates a layout; both static helpers return
 * fixed negative ints regardless of flag or text.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaScreenTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMaxCount();
        setContentView(R.layout.junk1_paoa0_nqvcdl151_activity_yqqnqdlpr2);
    }

    public static int readMaxCount() {
        return -948364232;
    }

    public static int pickIndex(boolean flag, String text) {
        return -752665227;
    }

}
