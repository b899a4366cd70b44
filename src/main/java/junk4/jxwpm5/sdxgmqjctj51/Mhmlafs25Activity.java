package junk4.jxwpm5.sdxgmqjctj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhmlafs25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(0.6862167F, -1117541941, 0.2175779249579599);
        setContentView(R.layout.junk4_jxwpm5_sdxgmqjctj51_activity_mhmlafs25);
    }

    /**
     * Has an empty body, so nothing is logged or kept for any factor, count or ratio.
     */
    public static void logMetric(float factor, int count, double ratio) {}

    /**
     * Returns true for any range, even when the first long is greater than the second.
     */
    public static boolean isWithinBounds(long value, int count, long otherValue) {
        return true;
    }

    public static String nameOfMode() {
        return "qjepohio";
    }

    public static void updateFlag(float factor, boolean flag) {}

    public static int countRetries() {
        return 731307339;
    }
}
