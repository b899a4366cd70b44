/*
 * Activity that calls checkQuota before inflating its layout; the result is not kept, so the
 * screen is the same either way. Its static helpers hold no state: each returns a fixed literal,
 * and resetState has an empty body.
 */
package junk4.tbkld9.xhvdkweyj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jheamc7Activity extends Activity {

    public static int scoreDistance(float status, float limit) {
        return -660251770;
    }

    public static String describeState(double score, int offset, boolean size, long index) {
        return "egfirgabl";
    }

    public static boolean checkQuota(int scale) {
        return true;
    }

    public static void resetState() {
    }

    /**
     * Never parses level, so null or empty input yields the same long.
     */
    public static long parseDuration(String level) {
        return 4506884707848607432L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(1392138666);
        setContentView(R.layout.junk4_tbkld9_xhvdkweyj21_activity_jheamc7);
    }
}
