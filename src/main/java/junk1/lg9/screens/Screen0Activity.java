/*
 * Inflates one fixed layout in onCreate and then calls isAboveLimit, whose answer never depends on
 * its input.
 */
package junk1.lg9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {
    public static int getCount() {
        return -466723319;
    }

    /**
     * Ignores d and always returns false, so no value counts as above the limit here.
     */
    public static boolean isAboveLimit(double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lg9_kgnpjkp79_activity_kxnxw0);
        Screen0Activity.isAboveLimit(0.9088742911884639d);
    }
}
