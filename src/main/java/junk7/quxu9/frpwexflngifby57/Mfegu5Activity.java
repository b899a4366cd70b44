/*
 * Activity that calls reset and then inflates its layout. reset has an empty body, and the other
 * three static helpers return fixed literals, so no state is shared between them.
 */
package junk7.quxu9.frpwexflngifby57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfegu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk7_quxu9_frpwexflngifby57_activity_mfegu5);
    }
    public static double getGain() {
        return 0.5554055692722236;
    }
    public static void reset() {
    }
    public static long combineSeed(long seed, int count, String text) {
        return -2804616899764311411L;
    }
    public static boolean isSaturated(double value) {
        return false;
    }
}
