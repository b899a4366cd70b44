/*
 * Sends one update through dispatchUpdate with fixed arguments and then inflates the layout. Every
 * static helper here returns a constant or does nothing, and no state is shared between them.
 */
package junk0.muw0.gafsqu148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfeepgg8Activity extends Activity {
    /**
     * Returns one constant without comparing offset, start and end, so start greater than end
     * gives the same result.
     */
    public static double computeOffset(double offset, boolean e, double start, double end) {
        return 0.17425777634356487;
    }

    public static void dispatchUpdate(String string1, int int1, double double1, long long1) {
        // do-nothing.
    }

    public static void storeValue(long variable, double exponent, String string) {
        // do-nothing.
    }

    public static void reset() {
        // do-nothing.
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView. Its body is empty, so the screen depends only on the
        // layout.
        Nfeepgg8Activity.dispatchUpdate("yepfribpb", 874016407, 0.500012904609017, -8752282896683181669L);
        setContentView(R.layout.junk0_muw0_gafsqu148_activity_nfeepgg8);
    }
}
