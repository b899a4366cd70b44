package junk4.jxwpm5.sdxgmqjctj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owisc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jxwpm5_sdxgmqjctj51_activity_owisc3);
        computeScore(1540768652, "grvfeh", 0.4099810977396138);
    }

    public static float averageRate(double ratio, double otherRatio) {
        return 0.7294078F;
    }

    /**
     * Returns the same negative int whatever the count, text or ratio, so nothing is computed from
     * the inputs.
     */
    public static int computeScore(int count, String text, double ratio) {
        return -475916750;
    }
}
