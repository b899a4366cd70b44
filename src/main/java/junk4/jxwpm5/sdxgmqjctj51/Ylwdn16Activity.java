package junk4.jxwpm5.sdxgmqjctj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylwdn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighOption(false, -858200778, "whs");
        setContentView(R.layout.junk4_jxwpm5_sdxgmqjctj51_activity_ylwdn16);
    }

    public static void showMessage(String text) {}

    /**
     * No parsing is done: any text, including null or text that is not a number, gives the same
     * negative long.
     */
    public static long parseDelay(String text) {
        return -1751983714349566094L;
    }

    public static double smoothValue(long value, double ratio, double otherRatio, float factor) {
        return 0.8150230144370626;
    }

    /**
     * Returns one fixed double whatever the flag, count or text.
     */
    public static double weighOption(boolean flag, int count, String text) {
        return 0.3257362980408931;
    }

    /**
     * Ignores the text and the value and returns a constant float.
     */
    public static float scaleText(String text, long value) {
        return 0.24151093F;
    }
}
