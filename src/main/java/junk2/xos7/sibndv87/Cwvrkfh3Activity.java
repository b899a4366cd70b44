package junk2.xos7.sibndv87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwvrkfh3Activity extends Activity {

    public static void notifyUser(String baseLabel, boolean baseFlag) {
    }

    /**
     * Empty body: nothing is queued, so the call in onCreate has no effect.
     */
    public static void queueTask(boolean baseFlag, long baseOffset, String baseTitle) {
    }

    public static boolean isSilent(int baseLimit) {
        boolean isSilent = false;
        return isSilent;
    }

    /**
     * Fixed caption; all three inputs are ignored, null included.
     */
    public static String formatCaption(String baseCount, float baseAnchor, double baseRatio) {
        String formatCaption = "qffmrvb";
        return formatCaption;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueTask(true, 623926670273278204L, "tvcx");
        setContentView(R.layout.junk2_xos7_sibndv87_activity_cwvrkfh3);
    }
}
