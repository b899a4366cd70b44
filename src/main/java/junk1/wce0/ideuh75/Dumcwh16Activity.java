package junk1.wce0.ideuh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dumcwh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1180236947);
        setContentView(R.layout.junk1_wce0_ideuh75_activity_dumcwh16);
    }

    public static long computeOffset(int i) {
        return -7416449406822678601L;
    }

    /**
     * Returns false for every combination of flag, double and longs, as isReady does.
     */
    public static boolean checkFlags(boolean z, double d, long j, long j2) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Yields the same string for any index and text.
     */
    public static String buildKey(int i, String str) {
        return "hja";
    }
}
