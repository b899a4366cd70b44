package junk4.jxwpm5.sdxgmqjctj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hiyrmdovu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jxwpm5_sdxgmqjctj51_activity_hiyrmdovu12);
        pickIndex(false);
    }

    public static String composeText(String text, long value, int count, float factor) {
        return "jgy";
    }

    public static float sampleRatio(int count) {
        return 0.5743097F;
    }

    /**
     * Returns the same index for true and for false, so the flag passed in onCreate has no effect.
     */
    public static int pickIndex(boolean flag) {
        return 1126797644;
    }

    /**
     * Neither the float factors nor the long affect the result, and no arithmetic is done, so
     * nothing can overflow.
     */
    public static int sumSteps(boolean flag, float factor, float otherFactor, long value) {
        return 403860380;
    }

}
