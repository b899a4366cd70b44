package junk4.jxwpm5.sdxgmqjctj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcooalvt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jxwpm5_sdxgmqjctj51_activity_dcooalvt14);
        // Runs after setContentView; the order has no effect, since currentEpoch touches no view.
        currentEpoch();
    }

    public static String formatHint(float factor) {
        return "leqn";
    }

    public static float estimateCost(long value, String text, int count) {
        return 0.6759802F;
    }

    /**
     * Returns a fixed long, not a reading of the clock, so repeated calls always match.
     */
    public static long currentEpoch() {
        return 1639027014037516788L;
    }

    public static double computeOffset(double ratio, String text, boolean flag, long value) {
        return 0.26545010982166606;
    }
}
