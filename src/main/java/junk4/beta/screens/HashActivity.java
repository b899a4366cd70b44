/*
 * onCreate calls computeHash with literal arguments and ignores the result, then sets the layout.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashActivity extends Activity {

    /**
     * Returns one constant; key may be null since it is never read, and rounds has no effect.
     */
    public static long computeHash(long seed, String key, float factor, int rounds) {
        return 5882675334924531255L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-2285899554623015405L, "ypfuumb", 0.5491733f, -155426941);

        setContentView(R.layout.junk4_of2_pyiufdjimndf93_activity_onxodwkto9);
    }
}
