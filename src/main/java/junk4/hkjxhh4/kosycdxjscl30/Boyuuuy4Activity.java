/*
 * Displays one screen: onCreate runs the base setup, calls the empty applyScale, then sets the
 * layout resource as its content.
 */
package junk4.hkjxhh4.kosycdxjscl30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Boyuuuy4Activity extends Activity {
    /**
     * Returns false whatever arguments are passed.
     */
    public static boolean isReady(String text, double value, float factor) {
        return false;
    }

    public static void applyScale(double first, double second, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyScale(0.903796531951127, 0.750740336861452, true);
        setContentView(R.layout.junk4_hkjxhh4_kosycdxjscl30_activity_boyuuuy4);
    }
}
