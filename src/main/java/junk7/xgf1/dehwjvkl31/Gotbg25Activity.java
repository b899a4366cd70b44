/*
 * Sets a fixed layout on creation; isVisible is false and labelFor returns the same string for any
 * input, and onCreate calls labelFor before setting the layout and ignores it.
 */
package junk7.xgf1.dehwjvkl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gotbg25Activity extends Activity {
    public static boolean isVisible(double alpha, int flags) {
        return false;
    }

    public static String labelFor(int id, double value) {
        return "rqmehw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(21817823, 0.565882014138394d);
        setContentView(R.layout.junk7_xgf1_dehwjvkl31_activity_gotbg25);
    }
}
