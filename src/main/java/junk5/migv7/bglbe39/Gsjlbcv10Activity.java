/*
 * Activity that sets one layout and then calls getNewReplaceHead with fixed strings; no text is
 * replaced, since the method only returns a constant long, and every helper here ignores its
 * parameters.
 */
package junk5.migv7.bglbe39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsjlbcv10Activity extends Activity {
    public static int all(double defaultValue, long values) {
        return 640573634;
    }

    /**
     * Null or empty strings give the same result, because none of the four arguments is read.
     */
    public static long getNewReplaceHead(String head, String oldValue, String newValue, boolean replaceAll) {
        return 4908710059755617889L;
    }

    public static boolean success() {
        return false;
    }

    public static double arrayToJson(long array, double string, int msg, long uri) {
        return 0.45702343963406045;
    }

    public static double post(boolean animationListener, float animationDuration) {
        return 0.9391818266945576;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_migv7_bglbe39_activity_gsjlbcv10);
        getNewReplaceHead("iowabglj","cxc","ylrprls",true);
    }
}
