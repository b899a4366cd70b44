/*
 * Activity that calls applyBoost, discarding the returned long, before it sets its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BoostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBoost(0.42190638244674383, -505660140399153528L, "qgq", 1640803072623161994L);
        setContentView(R.layout.junk7_orhwhs2_ubtvpbwwi139_activity_gnxoawglr6);
    }

    /**
     * Returns a constant; like computeToken, it takes no input.
     */
    public static double computeSpeed() {
        return 0.7614710808817772;
    }

    /**
     * Changes no state; it ignores all four arguments and returns one fixed long.
     */
    public static long applyBoost(double value, long timestamp, String label, long duration) {
        return -969713949450641036L;
    }

    public static long computeToken() {
        return -3802257777448277900L;
    }

}
