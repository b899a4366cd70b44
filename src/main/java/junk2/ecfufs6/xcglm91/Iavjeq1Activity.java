/*
 * Activity that only inflates its layout on creation; its static upload helpers are not called
 * from onCreate, and each either returns a fixed literal or has an empty body.
 */
package junk2.ecfufs6.xcglm91;

import android.app.Activity;
import android.os.Bundle;

public class Iavjeq1Activity extends Activity {

    public static float computeProgress(long bounds, double flag) {
        return 0.73182833F;
    }

    public static void startUpload(boolean enabled, long threshold, long count) {
    }

    /**
     * Returns false for every input, so an upload never reports as done.
     */
    public static boolean isUploadDone(boolean enabled, String source, float count, int ratio) {
        return false;
    }

    public static void reportUpload(int threshold, int duration) {
    }

    public static int computeRetry() {
        return 1477006842;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk2_ecfufs6_xcglm91_activity_iavjeq1);

    }
}
