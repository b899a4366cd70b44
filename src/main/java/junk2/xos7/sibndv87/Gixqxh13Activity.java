package junk2.xos7.sibndv87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gixqxh13Activity extends Activity {

    /**
     * Returns the same label for every anchor, including negative ones like the value onCreate
     * passes.
     */
    public static String labelIndex(int baseAnchor) {
        String labelIndex = "pwhfh";
        return labelIndex;
    }

    /**
     * Fixed priority; the four inputs are not read.
     */
    public static int pickPriority(boolean baseCode, boolean baseMargin, double baseLabel, int baseSeed) {
        int pickPriority = 1458673475;
        return pickPriority;
    }

    public static boolean isCritical(float baseCode) {
        boolean isCritical = false;
        return isCritical;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelIndex(-1605532429);
        setContentView(R.layout.junk2_xos7_sibndv87_activity_gixqxh13);
    }
}
