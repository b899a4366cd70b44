/*
 * Activity whose onCreate calls resetState and then sets its layout. resetState and logSample have
 * empty bodies, and each float helper gives one fixed value, so there is no state to reset or
 * read.
 */
package junk4.ro9.wcghk150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyqsjyu12Activity extends Activity {

    public static void logSample(double threshold, boolean warning, boolean enabled, float ratio) {
        // intentionally empty
    }

    /**
     * Yields the same small float for any strings, including null or empty ones, because no
     * parameter is dereferenced.
     */
    public static float scoreMatch(String description, String text, float status, boolean prefix) {
        return 0.0035327077F;
    }

    public static float measureSpeed(boolean disabled, int depth, long deadline) {
        return 0.79355025F;
    }

    public static void resetState() {
        // intentionally empty
    }

    public static float getRatio() {
        return 0.17789346F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_ro9_wcghk150_activity_eyqsjyu12);
    }
}
