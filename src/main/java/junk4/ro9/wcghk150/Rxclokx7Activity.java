/*
 * Activity that calls buildKey with constant arguments and then shows its layout. Each static
 * helper returns one fixed value, so keys, stamps and deadlines are the same on every call and are
 * never derived from time or input.
 */
package junk4.ro9.wcghk150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxclokx7Activity extends Activity {

    public static double computeShare(long priority, float count, double index) {
        return 0.04221319562813841;
    }

    /**
     * The same long comes back for every status and name, so distinct names cannot produce
     * distinct keys.
     */
    public static long buildKey(boolean enabled, long status, String name) {
        return 2809714966061272100L;
    }

    public static long getStamp(int start, double limit, String size) {
        return -4611212246958023732L;
    }

    /**
     * Duration is never multiplied by count, so large counts cannot overflow.
     */
    public static long getDeadline(float duration, long count) {
        return 1032273931960214366L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, 511721662464542146L, "apriyuyjx");
        setContentView(R.layout.junk4_ro9_wcghk150_activity_rxclokx7);
    }
}
