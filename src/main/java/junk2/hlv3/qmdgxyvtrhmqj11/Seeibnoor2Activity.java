/*
 * Sets the layout first, then calls getResultLimit and ignores its value. Each static method here
 * returns a literal or, in the case of clearResults, does nothing, whatever its arguments.
 */
package junk2.hlv3.qmdgxyvtrhmqj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Seeibnoor2Activity extends Activity {
    public static long getQueryHash(String key, long seed, float salt) {
        return -1026817364774028699L;
    }

    public static float getMatchScore(long id, String token, double ttlSeconds, double timestamp) {
        return 0.4094755F;
    }

    /**
     * The limit is a negative int literal.
     */
    public static int getResultLimit() {
        return -1679471984;
    }

    /**
     * Empty body; this class holds no results to clear.
     */
    public static void clearResults(double seed) {
    }

    public static double getRelevance(String state, long timestamp, double distance) {
        return 0.16989886579718771;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hlv3_qmdgxyvtrhmqj11_activity_seeibnoor2);
        getResultLimit();
    }
}
