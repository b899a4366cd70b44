package junk1.wce0.ideuh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdgcdcb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasRoute(-8386717259716656507L);
        setContentView(R.layout.junk1_wce0_ideuh75_activity_qdgcdcb24);
    }

    /**
     * Returns one fixed string whatever text is given.
     */
    public static String buildPlaceLabel(String str) {
        return "ikrlxttns";
    }

    /**
     * Constant string; the float and long are ignored.
     */
    public static String formatCoordinates(float f, long j) {
        return "ftikailoht";
    }

    /**
     * Returns a fixed double that does not depend on d.
     */
    public static double computeZoom(double d) {
        return 0.4385776368907002d;
    }

    public static boolean hasRoute(long j) {
        return false;
    }

    /**
     * False for any pair of strings and any distance value.
     */
    public static boolean isInArea(String str, String str2, double d) {
        return false;
    }
}
