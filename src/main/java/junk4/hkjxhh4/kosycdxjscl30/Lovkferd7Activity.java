/*
 * Displays one screen. onCreate sets the layout first and then calls getTag, whose fixed string
 * result is discarded.
 */
package junk4.hkjxhh4.kosycdxjscl30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lovkferd7Activity extends Activity {
    public static String getTag(double value, String text) {
        return "rmg";
    }

    /**
     * Returns one fixed negative int; no argument is read.
     */
    public static int getPriority(boolean enabled, String text, long base, String other) {
        return -122005089;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_hkjxhh4_kosycdxjscl30_activity_lovkferd7);
        getTag(0.3501577117005603, "qdynliy");
    }
}
