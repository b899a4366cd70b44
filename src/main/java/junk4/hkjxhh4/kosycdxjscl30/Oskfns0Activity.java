/*
 * Displays one screen. onCreate calls the empty showMessage before setting the layout, so nothing
 * is shown beyond that layout.
 */
package junk4.hkjxhh4.kosycdxjscl30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oskfns0Activity extends Activity {
    /**
     * Returns true for any combination of its four arguments.
     */
    public static boolean isAllowed(long first, long second, String text, long third) {
        return true;
    }

    public static float getAlpha(boolean enabled, double value, float factor) {
        return 0.904238f;
    }

    public static void showMessage(int count, float factor, String text, boolean enabled) {
    }

    /**
     * Returns one fixed negative long, ignoring base.
     */
    public static long getDuration(long base) {
        return -5499282360828839469L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showMessage(1200309096, 0.6374017f, "fqoob", true);
        setContentView(R.layout.junk4_hkjxhh4_kosycdxjscl30_activity_oskfns0);
    }
}
