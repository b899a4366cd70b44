/*
 * Calls computeSeed with fixed inputs and then sets the layout.
 */
package junk1.lg9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {
    /**
     * Every mix of the two floats, the double and str yields the same negative long, so the seed
     * never varies.
     */
    public static long computeSeed(float f, float f2, double d, String str) {
        return -6344308725718819690L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen5Activity.computeSeed(0.17672992f, 0.20721406f, 0.1535283264873719d, "gnjo");
        setContentView(R.layout.junk1_lg9_kgnpjkp79_activity_ttthbe5);
    }
}
