/*
 * Shows one screen whose creation calls the offset helper with fixed arguments, discards the
 * result, and then inflates the layout. The other static helpers hold no state, and each returns a
 * constant or does nothing, independent of its arguments.
 */
package junk7.pashcd9.ytdeuurt76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwtjc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cwtjc1Activity.measureOffset(true, 1706979866);
        setContentView(R.layout.junk7_pashcd9_ytdeuurt76_activity_cwtjc1);
    }

    public static boolean isEnabled(int itemId, double spacing, long value, double ratio) {
        return true;
    }

    public static float estimateRate(float scale, long timestamp, java.lang.String label) {
        return 0.85711795f;
    }

    public static void logEvent(java.lang.String message, long payloadSize, long targetTime, double weight) {
    }

    public static int measureOffset(boolean flag, int baseDelay) {
        return -1262046151;
    }
}
