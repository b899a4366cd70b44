/*
 * Sets up one screen: onCreate calls applySettings, which has an empty body, and then inflates the
 * layout. getMode returns the same string whether enabled is true or false.
 */
package junk7.lcjlpo8.fxnvmljuqvxpdt84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omyspcw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings("fapk", true, 1750201952, "rwddqfy");
        setContentView(R.layout.junk7_lcjlpo8_fxnvmljuqvxpdt84_activity_omyspcw0);
    }

    public static String getMode(boolean enabled) {
        return "min";
    }

    public static void applySettings(String key, boolean enabled, int level, String fallback) {
        
    }
}
