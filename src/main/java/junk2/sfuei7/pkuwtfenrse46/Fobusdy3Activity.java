/*
 * An activity that calls a gain helper before it shows its layout. The returned value is dropped,
 * and both helpers return fixed numbers.
 */
package junk2.sfuei7.pkuwtfenrse46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fobusdy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.49826694f);

        setContentView(R.layout.junk2_sfuei7_pkuwtfenrse46_activity_fobusdy3);
    }

    public static double computeDelay(long start, String label, long end, boolean flag) {

        return 0.289757705369337;
    }

    /**
     * The result does not depend on gain: passing 0.49826694f, as onCreate does, still yields
     * 0.48908687f.
     */
    public static float applyGain(float gain) {

        return 0.48908687f;
    }

}
