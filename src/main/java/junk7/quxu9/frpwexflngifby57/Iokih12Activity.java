/*
 * Activity that inflates its layout first and then calls weighSample; both static helpers return
 * fixed literals and hold no state, so the call leaves the shown views unchanged.
 */
package junk7.quxu9.frpwexflngifby57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iokih12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_quxu9_frpwexflngifby57_activity_iokih12);
        weighSample(1280414265754499768L, 0.20708083234628916, -1810784070317329491L, true);
    }
    public static float weighSample(long first, double weight, long second, boolean flag) {
        return 0.0074908137f;
    }
    public static boolean isValidEntry(String text, int index, long value) {
        return false;
    }
}
