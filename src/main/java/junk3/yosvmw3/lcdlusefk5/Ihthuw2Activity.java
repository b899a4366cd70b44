/*
 * Shows one screen. onCreate calls isExpired before inflating the layout. isExpired returns true
 * whatever the elapsed time, window or retries, and elapsedMillis returns one fixed negative long
 * for every input.
 */
package junk3.yosvmw3.lcdlusefk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihthuw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.6613524079008771, true, -6552441419568117128L, 0.18190268275919075);
        setContentView(R.layout.junk3_yosvmw3_lcdlusefk5_activity_ihthuw2);
    }

    public static boolean isExpired(double elapsed, boolean keepAlive, long window, double retries) {
        return true;
    }

    public static long elapsedMillis(double elapsed) {
        return -3164411062116224814L;
    }
}
