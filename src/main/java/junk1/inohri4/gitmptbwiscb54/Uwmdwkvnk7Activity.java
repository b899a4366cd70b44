/*
 * Activity that calls tickInterval, drops its long, and then sets its layout; elapsedMillis and
 * tickInterval return negative constants, maxDuration a positive one, and logLap does nothing with
 * its string.
 */
package junk1.inohri4.gitmptbwiscb54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class Uwmdwkvnk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickInterval(0.5656085f);
        setContentView(R.layout.junk1_inohri4_gitmptbwiscb54_activity_uwmdwkvnk7);
    }
    public static long elapsedMillis(String key477, double key321) {
        return -7375291645281728760l;
    }
    /**
     * The float argument is never read.
     */
    public static long tickInterval(float key426) {
        return -6704861249942992811l;
    }
    public static int maxDuration() {
        return 646236661;
    }
    public static void logLap(String key954) {
    }
}
