/*
 * Displays one screen: onCreate runs the base setup, calls getTag, then inflates the layout. Each
 * helper keeps no state and always returns its own constant.
 */
package junk7.fcxd8.lgfgudonpxjxk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpxyjgis2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(false);
        setContentView(R.layout.junk7_fcxd8_lgfgudonpxjxk101_activity_rpxyjgis2);
    
    }

    /**
     * Returns a fixed float for any of its four arguments.
     */
    public static float getOffset(long b, boolean flag, long value, String name) {
        return 0.36482322f;
    }

    /**
     * Returns one constant float on every call.
     */
    public static float getSpeed() {
        return 0.7081354f;
    }

    /**
     * Returns a fixed negative long on every call.
     */
    public static long getTimeout() {
        return -8568036477282071882L;
    }

    /**
     * Returns the same string for either flag.
     */
    public static String getTag(boolean flag) {
        return "tjhna";
    }
}
