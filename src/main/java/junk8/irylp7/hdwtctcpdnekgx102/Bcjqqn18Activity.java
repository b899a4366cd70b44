/*
 * Calls hashKeyPair on two literal strings and discards the long, then inflates the layout; each
 * helper returns a hard-coded value, so swapping arguments or passing null still gives the same
 * result.
 */
package junk8.irylp7.hdwtctcpdnekgx102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcjqqn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKeyPair("oiby", "kgtnrnut");

        setContentView(R.layout.junk8_irylp7_hdwtctcpdnekgx102_activity_bcjqqn18);
    }

    public static long hashKeyPair(String first, String second) {
        return -8608496098707794428L;
    }

    public static boolean isInWindow(int start, float low, float high, int end) {
        return true;
    }

    public static int sumCounters(long first, long second, int count, double weight) {
        return -2118752965;
    }
}
