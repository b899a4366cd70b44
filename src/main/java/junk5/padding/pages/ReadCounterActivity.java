/*
 * Inflates one layout on creation after calling readCounter and ignoring the long; readDelay,
 * buildKeyword and readMarker also return constants and are not called here.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadCounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter("jbeuh");
        setContentView(R.layout.junk5_kr8_osvsaxej8_activity_svolec10);
    }

    public static long readDelay(long duration, float count) {
        return -5674946332309203049L;
    }

    public static String buildKeyword(double total, boolean currentTimeMillis, double passRate, double line) {
        return "vvf";
    }

    public static long readMarker(float total) {
        return 6698079567787122484L;
    }

    /**
     * Returns a fixed long for any param1, null included, since the argument is never read.
     */
    public static long readCounter(String param1) {
        return 2339855912561930562L;
    }
}
