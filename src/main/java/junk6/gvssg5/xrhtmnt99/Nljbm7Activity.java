/*
 * Screen that calls trackLength with fixed arguments before inflating its layout, discarding the
 * length; trackLength returns a negative constant for any input, and playTrack has an empty body.
 */
package junk6.gvssg5.xrhtmnt99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nljbm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackLength(false, 0.46798265f, 0.035692640691326716, 0.8830713f);
        setContentView(R.layout.junk6_gvssg5_xrhtmnt99_activity_nljbm7);
    }

    public static long trackLength(boolean specialFlag, float floatValue, double numberValue, float numberValue2) {
        return -2062682899809344959L;
    }

    public static void playTrack(boolean specialFlag, long key, double numberValue, int numberValue2) {}
}
