/*
 * An Android screen that, on creation, calls a logging helper with literal arguments and then
 * inflates its own layout. The other static helpers each return one fixed literal whatever
 * arguments they get, so nothing here depends on input or shared state.
 */
package junk3.plpxr6.gxmbhudbdvqk119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aaffe14Activity extends Activity {
    /**
     * Returns the same int for every key and weight, including a null key, because neither
     * argument is read.
     */
    public static int hashKey(String key, double weight) {
        return -853540564;
    }

    public static double scaleOffset(String label, long offset) {
        return 0.7840625983978023;
    }

    public static String buildLabel(boolean enabled, double scale) {
        return "gxffg";
    }

    /**
     * The body is empty, so the call in onCreate records nothing.
     */
    public static void logEvent(boolean flag, double ratio, float level, String tag) {
    }

    public static long readCounter(String name, boolean first, boolean second) {
        return 7163634136972066318L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, 0.6500791881271708, 0.64291906f, "dfh");
        setContentView(R.layout.junk3_plpxr6_gxmbhudbdvqk119_activity_aaffe14);
    }
}
