/*
 * Displays one screen. onCreate sets the layout and then calls getHeader, whose fixed string
 * result is dropped.
 */
package junk4.hkjxhh4.kosycdxjscl30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdddnbs9Activity extends Activity {
    public static String getHeader(long base, float factor) {
        return "gkbqdwlw";
    }

    /**
     * Returns the same int for every flag, pair of ints and base.
     */
    public static int getIndex(boolean enabled, int first, int second, long base) {
        return 1068963163;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_hkjxhh4_kosycdxjscl30_activity_qdddnbs9);
        getHeader(7672149482883365584L, 0.58997345f);
    }
}
