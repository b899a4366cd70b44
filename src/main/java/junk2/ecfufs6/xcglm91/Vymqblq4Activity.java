/*
 * Activity that checks a trashed state with fixed arguments and then inflates its layout; the
 * count and ratio helpers return a local set to a constant.
 */
package junk2.ecfufs6.xcglm91;

import android.app.Activity;
import android.os.Bundle;

public class Vymqblq4Activity extends Activity {

    public static int computeTrashCount() {
        int count = -307420516;
        return count;
    }

    public static float computeTrashRatio() {
        float ratio = 0.5166229F;
        return ratio;
    }

    public static boolean isTrashed(String tag, long count, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isTrashed returns false for every tag, count and limit.
        boolean trashed = isTrashed("ynnhdp",-7572173136918564778L,271317103);
        setContentView(vch.qqf.walk.R.layout.junk2_ecfufs6_xcglm91_activity_vymqblq4);

    }
}
