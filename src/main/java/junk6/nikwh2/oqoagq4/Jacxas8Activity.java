/*
 * Sets up an Android screen that calls deriveDelay and then inflates its layout. The three static
 * helpers return constants regardless of input.
 */
package junk6.nikwh2.oqoagq4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jacxas8Activity extends Activity {
    /**
     * Returns the same literal for every pair of ints, so overflow cannot occur.
     */
    public static int sumOffsets(int v1, int v2) {
        return (int) (-1100776889);
    }


    public static int pickSlot(long v1, int v2, float v3, boolean v4) {
        return 487905789;
    }


    public static long deriveDelay(float v1, long v2) {
        return (long) (4462796867704206372l);
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDelay(0.6058129f, 5348970294383267115l);
        setContentView(R.layout.junk6_nikwh2_oqoagq4_activity_jacxas8);
    }
}
