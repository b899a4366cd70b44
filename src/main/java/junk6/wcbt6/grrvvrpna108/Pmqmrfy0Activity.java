/*
 * Calls getRetries before inflating the layout. Each static helper returns a literal and keeps no
 * state between calls.
 */
package junk6.wcbt6.grrvvrpna108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmqmrfy0Activity extends Activity {

    /**
     * The seed returned does not depend on tiger, so repeated calls give the same value.
     */
    public static long nextSeed(long tiger) {
        return -199107354059076042L;
    }


    public static String defaultTitle() {
        return "levd";
    }


    /**
     * Returns false for any inputs, a null chick included.
     */
    public static boolean hasEntry(String chick, boolean rat, long snake) {
        return false;
    }


    public static int getRetries() {
        return -1174657033;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetries();


        setContentView(R.layout.junk6_wcbt6_grrvvrpna108_activity_pmqmrfy0);
    }

}
