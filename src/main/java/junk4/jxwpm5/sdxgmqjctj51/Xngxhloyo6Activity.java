package junk4.jxwpm5.sdxgmqjctj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xngxhloyo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.junk4_jxwpm5_sdxgmqjctj51_activity_xngxhloyo6);
    }

    public static boolean isSatisfied(double ratio, long value, double otherRatio, String text) {
        return false;
    }

    /**
     * Has an empty body, so no queue is cleared.
     */
    public static void clearQueue() {}

    /**
     * Returns a fixed negative int on every call.
     */
    public static int maxRetries() {
        return -1165621716;
    }
}
