package junk4.jxwpm5.sdxgmqjctj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poovsjeuw27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jxwpm5_sdxgmqjctj51_activity_poovsjeuw27);
        jitterAmount();
    }

    public static void flushBuffer(String text, int count, String otherText) {}

    /**
     * Returns a fixed double, not a random one, so every call gives the same amount.
     */
    public static double jitterAmount() {
        return 0.616868205689397;
    }

    /**
     * pickCode and pickLevel ignore all their arguments and each return a fixed int; a null text
     * gives the same result.
     */
    public static int pickCode(float factor, int count, long value, String text) {
        return 1775794925;
    }

    public static double rateBias(float factor, boolean flag) {
        return 0.1401168279729682;
    }

    public static int pickLevel(String text, float factor, int count) {
        return 1258742777;
    }
}
