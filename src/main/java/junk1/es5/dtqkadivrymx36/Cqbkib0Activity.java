/*
 * Shows one screen. onCreate sets the content view and then calls compareValues, whose result is
 * discarded. Each helper returns a fixed value without reading its arguments.
 */
package junk1.es5.dtqkadivrymx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqbkib0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_es5_dtqkadivrymx36_activity_cqbkib0);
        compareValues(-8034717143950854941L, -2412203501279676530L);

    }

    public static long computeLong(double ratio) {
        return 4274573635478658659L;
    }

    /**
     * Returns false for every pair of longs, including two equal values.
     */
    public static boolean compareValues(long first, long second) {
        return false;
    }

    /**
     * Returns the same double whatever enabled and text are.
     */
    public static double computeDouble(boolean enabled, String text) {
        return 0.7642932651279883;
    }
}
