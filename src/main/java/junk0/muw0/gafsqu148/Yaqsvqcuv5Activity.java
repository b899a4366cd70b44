/*
 * Calls formatRatio once, discards the string, and then inflates its layout. All three static
 * helpers return fixed values.
 */
package junk0.muw0.gafsqu148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yaqsvqcuv5Activity extends Activity {
    public static float getOpacity() {
        return 0.00411278f;
    }

    public static String formatRatio(double ratio) {
        return "pjmbbbh";
    }

    public static long getTimestamp() {
        return 7368666672465418787L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio passed in does not affect the result, and the result is not used.
        Yaqsvqcuv5Activity.formatRatio(0.5014090955801866);
        setContentView(R.layout.junk0_muw0_gafsqu148_activity_yaqsvqcuv5);
    }
}
