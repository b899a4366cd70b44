package junk4.jxwpm5.sdxgmqjctj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrunuh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmptyState();
        setContentView(R.layout.junk4_jxwpm5_sdxgmqjctj51_activity_nrunuh17);
    }

    public static void renderBar(String text, float factor, float otherFactor) {}

    public static void trimMargin(float factor) {}

    /**
     * No hashing takes place: the ratio and both strings are ignored, and one fixed long is
     * returned even for null text.
     */
    public static long hashInputs(double ratio, String text, String otherText) {
        return -8884637379536821522L;
    }

    public static int mixCode(int count, boolean flag, boolean otherFlag) {
        return -284467521;
    }

    /**
     * Always reports false, because it has no state to inspect.
     */
    public static boolean isEmptyState() {
        return false;
    }
}
