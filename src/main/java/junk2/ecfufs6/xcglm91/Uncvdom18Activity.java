/*
 * Activity that logs a history entry with fixed strings and then inflates its layout; the mean and
 * id helpers return literals, and the log and prune helpers have empty bodies.
 */
package junk2.ecfufs6.xcglm91;

import android.app.Activity;
import android.os.Bundle;

public class Uncvdom18Activity extends Activity {

    public static double computeHistoryMean(double weight, String tag, double threshold, int factor) {
        return 0.47055332256528537;
    }

    public static long computeHistoryId(float scale, long limit) {
        return 6746489985614366956L;
    }

    public static void logHistory(String id, boolean flag, String label, double speed) {
    }

    public static void pruneHistory(float speed, double basis, float count, double index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logHistory is empty, so no entry is written anywhere.
        logHistory("idbcveevfj",true,"bxffhcuscq",0.7952315754535555);
        setContentView(vch.qqf.walk.R.layout.junk2_ecfufs6_xcglm91_activity_uncvdom18);

    }
}
