package junk4.jxwpm5.sdxgmqjctj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwiprcp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("mvqicq");
        setContentView(R.layout.junk4_jxwpm5_sdxgmqjctj51_activity_bwiprcp4);
    }

    public static void setEnabledFlag(boolean flag) {}

    /**
     * This check and matchThreshold return true for every argument, so no value is ever rejected.
     */
    public static boolean isRangeValid(long value) {
        return true;
    }

    /**
     * Returns a fixed float; a null or empty text gives the same result.
     */
    public static float readWeight(String text) {
        return 0.8867382F;
    }

    public static boolean matchThreshold(String text, float factor) {
        return true;
    }
}
