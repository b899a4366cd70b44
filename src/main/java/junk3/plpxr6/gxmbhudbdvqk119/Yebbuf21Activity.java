/*
 * Screen that computes an offset from literal values during creation, discards it and then
 * inflates its layout.
 */
package junk3.plpxr6.gxmbhudbdvqk119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yebbuf21Activity extends Activity {
    /**
     * Returns false on every call.
     */
    public static boolean isExpanded() {
        return false;
    }

    public static long readMenuId(long id) {
        return -2591165377179269220L;
    }

    /**
     * Returns the same long for any base, index and scale, so the result does not grow with the
     * index.
     */
    public static long computeOffset(float base, int index, float scale) {
        return -8429714287954261748L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.5670142f, 336587277, 0.8273683f);
        setContentView(R.layout.junk3_plpxr6_gxmbhudbdvqk119_activity_yebbuf21);
    }
}
