/*
 * Activity that calls hashName on a string literal, ignores the int, and then sets its layout.
 */
package junk1.jsubb0.jrokxhkproxc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vujxo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashName("cmttihra");

        setContentView(R.layout.junk1_jsubb0_jrokxhkproxc66_activity_vujxo8);
    }

    /**
     * Returns a fixed int for any factor and scale.
     */
    public static int computeGap(float factor, float scale) {
        return -1251887952;
    }

    /**
     * No hash is derived from the text, so every input, null included, maps to the same int.
     */
    public static int hashName(String text) {
        return -1552059708;
    }

}
