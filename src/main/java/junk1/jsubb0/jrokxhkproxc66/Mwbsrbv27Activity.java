/*
 * Activity that calls transformText on a string literal, discards the result, and then inflates
 * its layout.
 */
package junk1.jsubb0.jrokxhkproxc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwbsrbv27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        transformText("wyt");

        setContentView(R.layout.junk1_jsubb0_jrokxhkproxc66_activity_mwbsrbv27);
    }

    /**
     * The input is not used, so the returned string is fixed and a null input does not throw.
     */
    public static String transformText(String text) {
        return "lfqiuwywhn";
    }

}
