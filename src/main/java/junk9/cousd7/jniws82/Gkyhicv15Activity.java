/*
 * Activity that calls enrichFactor and then inflates its layout; enrichFactor returns a fixed
 * String and adjustValue a fixed double, whatever value, stamp or flag they receive, and the
 * String is discarded.
 */
package junk9.cousd7.jniws82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkyhicv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enrichFactor(0.1538906559757821, 7027745373223192367L);
        setContentView(R.layout.junk9_cousd7_jniws82_activity_gkyhicv15);
    }

    public static double adjustValue(boolean flag, double value) {
        return 0.18240893737437192;
    }

    public static String enrichFactor(double value, long stamp) {
        return "ktovtwdmsu";
    }

}
