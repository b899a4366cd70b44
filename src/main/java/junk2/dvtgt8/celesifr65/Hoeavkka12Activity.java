/*
 * Activity that calls a search routine with fixed arguments before inflating its layout; the
 * static query, token, filter and match helpers hold no state and either return literals or do
 * nothing.
 */
package junk2.dvtgt8.celesifr65;

import android.app.Activity;
import android.os.Bundle;

public class Hoeavkka12Activity extends Activity {

    public static String buildQuery(boolean enabled) {
        return "bsmexkhwm";
    }

    public static void runSearch(boolean enabled, long limit, String token) {
    }

    public static long computeToken(float threshold, float x, double bounds, long size) {
        return 506056485256068872L;
    }

    public static void applyFilter(String seed, boolean enabled) {
    }

    public static boolean isMatch(String source) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runSearch has an empty body, so this call has no effect on the screen or any state.
        runSearch(false,-6733793084118006041L,"civcfts");
        setContentView(vch.qqf.walk.R.layout.junk2_dvtgt8_celesifr65_activity_hoeavkka12);

    }
}
