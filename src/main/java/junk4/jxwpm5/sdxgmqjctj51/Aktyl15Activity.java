package junk4.jxwpm5.sdxgmqjctj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aktyl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, because Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        measureLevel(0.42434315415339663, 312684596, 2684752204649382806L);
        setContentView(R.layout.junk4_jxwpm5_sdxgmqjctj51_activity_aktyl15);
    }

    public static String describeValue(double ratio) {
        return "qotjg";
    }

    public static void recordSample(double ratio, long value, double otherRatio, boolean flag) {}

    public static long deriveStamp(long value) {
        return -4755755835883105049L;
    }

    /**
     * Returns the same float whatever ratio, count or value it gets, so the result dropped in
     * onCreate does not depend on its inputs.
     */
    public static float measureLevel(double ratio, int count, long value) {
        return 0.30727768F;
    }

    public static double scoreFlag(boolean flag) {
        return 0.02132525094737381;
    }
}
