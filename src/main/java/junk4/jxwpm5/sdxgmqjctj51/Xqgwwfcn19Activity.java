package junk4.jxwpm5.sdxgmqjctj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqgwwfcn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(0.29122642636744445, -764502496, "wqtcyg", "jaoci");
        setContentView(R.layout.junk4_jxwpm5_sdxgmqjctj51_activity_xqgwwfcn19);
    }

    public static void applyOption(String text, boolean flag) {}

    /**
     * Returns false for any ratio, count and pair of strings, even when the two strings are equal.
     */
    public static boolean checkPair(double ratio, int count, String text, String otherText) {
        return false;
    }

    /**
     * Returns a fixed long rather than a time that changes, so every caller sees the same value.
     */
    public static long lastUpdated() {
        return 8967495031960041014L;
    }

    public static float fetchRate() {
        return 0.040169F;
    }
}
