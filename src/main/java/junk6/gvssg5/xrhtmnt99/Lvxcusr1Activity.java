/*
 * Screen that asks isDelivered about a fixed symbol, score and delta before setting its layout and
 * ignores the answer; isDelivered always returns false, while messagePreview and typingDelay
 * return fixed values.
 */
package junk6.gvssg5.xrhtmnt99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvxcusr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDelivered("cav", "rpqxdfci", 0.18615991f, -5757018439350827053L);
        setContentView(R.layout.junk6_gvssg5_xrhtmnt99_activity_lvxcusr1);
    }

    public static String messagePreview(long numFollowers, boolean isWatched) {
        return "nigampxdn";
    }

    public static boolean isDelivered(String symbol, String symbolCode, float score, long delta) {
        return false;
    }

    /**
     * Returns the same delay whatever minDelay and maxDelay are.
     */
    public static double typingDelay(long numFollowers, boolean isWatched, long minDelay, long maxDelay) {
        return 0.25056220281778063;
    }
}
