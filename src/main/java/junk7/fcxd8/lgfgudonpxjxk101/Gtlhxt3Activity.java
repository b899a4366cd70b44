/*
 * Displays one screen: onCreate runs the base setup and inflates the layout, calling none of the
 * static helpers.
 */
package junk7.fcxd8.lgfgudonpxjxk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtlhxt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fcxd8_lgfgudonpxjxk101_activity_gtlhxt3);
    
    }

    /**
     * Always returns true, whatever the time passed in.
     */
    public static boolean isExpired(long time) {
        return true;
    }

    /**
     * Returns a fixed string and reads none of the four arguments.
     */
    public static String buildGreeting(String text, double value, boolean n, String len) {
        return "vlmqt";
    }

    /**
     * Returns one constant double; start, end and i are not subtracted or compared.
     */
    public static double computeDistance(long start, long end, int i) {
        return 0.9308197234811378;
    }

    /**
     * The body is empty, so neither name is stored.
     */
    public static void saveName(String a, String b) {
    }
}
