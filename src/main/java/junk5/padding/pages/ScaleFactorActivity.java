/*
 * Inflates one layout on creation after calling scaleFactor and dropping its float; checkAccess
 * returns false and is not called here.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.13341327204363318, 0.7200248031492305, 1761416510);
        setContentView(R.layout.junk5_kr8_osvsaxej8_activity_xsiuupl7);
    }

    /**
     * Returns the same float for any line, passRate and section.
     */
    public static float scaleFactor(double line, double passRate, int section) {
        return 0.98204637F;
    }

    public static boolean checkAccess(int serial, double total, String params) {
        return false;
    }
}
