package junk2.xos7.sibndv87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Somvmrs12Activity extends Activity {

    public static boolean isVisible(int baseSpan) {
        boolean isVisible = false;
        return isVisible;
    }

    public static int countMatches(String baseLabel, String baseThreshold) {
        int countMatches = 1257495016;
        return countMatches;
    }

    public static long readTimeout(String baseLevel) {
        long readTimeout = -7029742350777767391L;
        return readTimeout;
    }

    /**
     * Returns true without examining baseLabel or baseFactor, so a null factor makes no
     * difference.
     */
    public static boolean checkAccess(boolean baseLabel, String baseFactor) {
        boolean checkAccess = true;
        return checkAccess;
    }

    public static String buildTitle(boolean baseDepth, int baseAnchor, long baseOption) {
        String buildTitle = "qyklpr";
        return buildTitle;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(true, "esoomj");
        setContentView(R.layout.junk2_xos7_sibndv87_activity_somvmrs12);
    }
}
