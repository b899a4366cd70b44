/*
 * An activity that only shows its layout when it is created. Each of its five static helpers
 * returns a constant whatever its arguments.
 */
package junk2.sfuei7.pkuwtfenrse46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wubnysb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_sfuei7_pkuwtfenrse46_activity_wubnysb2);

    }

    public static float blendFactor(double ratio, float weight) {

        return 0.89812285f;
    }

    /**
     * Does not clamp: the result is 0.8714213f for every limit and value, including values far
     * outside the limit.
     */
    public static float clampValue(int limit, float value) {

        return 0.8714213f;
    }

    public static boolean isActive() {

        return true;
    }

    public static long maxBound() {

        return -4698176699382175073L;
    }

    public static long minBound() {

        return 1134627342531143029L;
    }

}
