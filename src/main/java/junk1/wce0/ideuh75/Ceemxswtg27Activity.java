package junk1.wce0.ideuh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceemxswtg27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so running it before the layout is set has no visible
        // effect.
        logEvent("aweu", "pcrwhdmco", true);
        setContentView(R.layout.junk1_wce0_ideuh75_activity_ceemxswtg27);
    }

    /**
     * Gives the same long for true and for false.
     */
    public static long hashFlag(boolean z) {
        return -5094942365244532898L;
    }

    public static long computeStamp(double d, double d2, int i) {
        return -9083072858158684730L;
    }

    public static void reset() {
    }

    public static void logEvent(String str, String str2, boolean z) {
    }
}
