/*
 * Activity that gathers four fixed values, passes them to a limit helper and then inflates its
 * layout; the zoom and limit helpers return a local set to a constant, and applyZoom is empty.
 */
package junk2.ecfufs6.xcglm91;

import android.app.Activity;
import android.os.Bundle;

public class Dxhop12Activity extends Activity {

    public static float computeZoom(long size, long threshold, String text) {
        float zoom = 0.5254701F;
        return zoom;
    }

    public static int computeLimit(long flag, float size, int offset, boolean enabled) {
        int limit = -654415202;
        return limit;
    }

    public static void applyZoom(double index, String basis) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long flag = -1120555153322698018L;
        float size = 0.48316985F;
        int offset = 2037008172;
        boolean enabled = true;
        // The flag, size, offset and enabled values do not change the result.
        int limit = computeLimit(flag,size,offset,enabled);
        setContentView(vch.qqf.walk.R.layout.junk2_ecfufs6_xcglm91_activity_dxhop12);

    }
}
