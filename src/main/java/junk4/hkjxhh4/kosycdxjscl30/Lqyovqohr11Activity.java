/*
 * Displays one screen. onCreate sets the layout resource and then calls getRatio, discarding its
 * constant result.
 */
package junk4.hkjxhh4.kosycdxjscl30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqyovqohr11Activity extends Activity {
    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int getCount(boolean enabled) {
        return 2056375287;
    }

    public static double computeFactor(long base) {
        return 0.6836088675262003;
    }

    /**
     * Returns false for any value.
     */
    public static boolean isExpired(double value) {
        return false;
    }

    public static double getRatio() {
        return 0.5746196063514217;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_hkjxhh4_kosycdxjscl30_activity_lqyovqohr11);
        getRatio();
    }
}
