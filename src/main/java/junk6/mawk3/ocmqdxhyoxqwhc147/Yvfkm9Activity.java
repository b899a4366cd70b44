/*
 * Sets up an Android screen that calls isReady before inflating its layout. The four static
 * helpers ignore their inputs and return fixed values.
 */
package junk6.mawk3.ocmqdxhyoxqwhc147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvfkm9Activity extends Activity {
    public static long fetchSeedValue(boolean v1) {
        return 5751142615638215410l;
    }


    public static long readCounterValue(int v1, float v2, String v3, int v4) {
        // The cast to long changes nothing, since the literal is already a long.
        return (long) (-6525766196619881655l);
    }


    public static boolean isReady() {
        return true;
    }


    public static int measureSpacing(int v1, int v2, double v3) {
        return 1051290684;
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_mawk3_ocmqdxhyoxqwhc147_activity_yvfkm9);
    }
}
