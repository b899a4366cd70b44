/*
 * Sets up an Android screen that calls countVisibleRows and then inflates its layout. Every static
 * helper is stateless and either returns a constant or does nothing, whatever its input.
 */
package junk6.mawk3.ocmqdxhyoxqwhc147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywonygr17Activity extends Activity {
    public static int pickColorIndex(int v1, boolean v2) {
        return -596988404;
    }


    public static int countVisibleRows(float v1, long v2, long v3) {
        return -822746024;
    }


    public static String resolveTitle() {
        // Yields the same literal on every call, never null.
        return "cec";
    }


    public static void drawOverlay(float v1, String v2, float v3) {
    }


    public static float getScaleFactor() {
        return 0.63387674f;
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Large negative longs cause no trouble here, because the arguments are not read.
        countVisibleRows(0.29449946f, -8634919057550994359l, -4587759911745486748l);
        setContentView(R.layout.junk6_mawk3_ocmqdxhyoxqwhc147_activity_ywonygr17);
    }
}
