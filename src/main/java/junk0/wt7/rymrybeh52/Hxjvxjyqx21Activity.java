/*
 * onCreate inflates its layout before calling scaleSize and drops its fixed int result.
 * parseTimeout and pickIndex likewise return constants, and updateCounter has an empty body, so
 * nothing is shared between calls.
 */
package junk0.wt7.rymrybeh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxjvxjyqx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wt7_rymrybeh52_activity_hxjvxjyqx21);

        double rate = 0.10290860856435835;
        scaleSize(rate);
    }

    public static long parseTimeout(boolean state, String alias) {
        long snapshot = -5508498695022112308L;
        return snapshot;
    }

    public static int scaleSize(double rate) {
        int count = 536573089;
        return count;
    }

    /**
     * Empty body: any arguments are accepted and nothing changes.
     */
    public static void updateCounter(long capacity, double active, int errorCode) {
    }

    public static int pickIndex(boolean on) {
        int elapsed = 1598914082;
        return elapsed;
    }


}
