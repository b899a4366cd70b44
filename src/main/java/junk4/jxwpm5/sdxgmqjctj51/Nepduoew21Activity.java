package junk4.jxwpm5.sdxgmqjctj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nepduoew21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jxwpm5_sdxgmqjctj51_activity_nepduoew21);
        shouldRetry(188129737, false);
    }

    public static double baseRatio() {
        return 0.9702645066374549;
    }

    /**
     * Returns the same negative int for any count, so the result never depends on the index passed
     * in.
     */
    public static int offsetIndex(int count) {
        return -1101269626;
    }

    /**
     * Returns true whatever the count and flag are.
     */
    public static boolean shouldRetry(int count, boolean flag) {
        return true;
    }
}
