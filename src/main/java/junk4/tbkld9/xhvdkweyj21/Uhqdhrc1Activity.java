/*
 * Activity that passes fixed values to sampleBucket in onCreate, ignores the bucket it returns and
 * then inflates its layout. Its static helpers keep no state, and each non-void one returns a
 * constant independent of its arguments.
 */
package junk4.tbkld9.xhvdkweyj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhqdhrc1Activity extends Activity {

    public static String tagFor(boolean token, int size) {
        return "btjoifn";
    }

    /**
     * The body is empty, so no buffer is written for any id.
     */
    public static void flushBuffer(long id) {
    }

    public static int sampleBucket(long mode, boolean limit, double delta) {
        return 546929293;
    }

    public static long mergeTotals(long score, boolean weight, long ratio) {
        return 5552638556549442549L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleBucket(-5944064288111817383L, false, 0.08570966713131412);
        setContentView(R.layout.junk4_tbkld9_xhvdkweyj21_activity_uhqdhrc1);
    }
}
