/*
 * Activity that calls computeCount during onCreate, ignores the result, and then sets its layout.
 */
package junk1.jsubb0.jrokxhkproxc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bglihy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(0.57036006f, 8060048809900065705L, -4054734626975255222L, -1738955105);

        setContentView(R.layout.junk1_jsubb0_jrokxhkproxc66_activity_bglihy2);
    }

    /**
     * Ignores all four arguments and returns one fixed int, so the size or sign of count has no
     * bearing on the result.
     */
    public static int computeCount(float factor, long timestamp, long seed, int count) {
        return 1943190633;
    }

}
