/*
 * Activity that calls mixCodes before inflating its layout; each of its three static helpers
 * returns a fixed literal without reading its inputs.
 */
package junk7.quxu9.frpwexflngifby57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmpyl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCodes(210421773, -538067284);
        setContentView(R.layout.junk7_quxu9_frpwexflngifby57_activity_fmpyl8);
    }
    public static long deriveStamp(int count, String text, double ratio, long base) {
        return -1967121516509879675L;
    }
    public static int mixCodes(int first, int second) {
        return 239053808;
    }
    /**
     * Reports false for any value and limit, including NaN or equal arguments.
     */
    public static boolean isInRange(double value, double limit) {
        return false;
    }
}
