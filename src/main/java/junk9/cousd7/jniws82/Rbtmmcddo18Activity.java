/*
 * Activity that inflates its layout and then calls markValue, whose empty body reads none of the
 * label, factor, flag or value it is given.
 */
package junk9.cousd7.jniws82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbtmmcddo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cousd7_jniws82_activity_rbtmmcddo18);
        markValue("huclu", 0.5946754F, false, 0.2523630650186506);
    }

    public static void markValue(String label, float factor, boolean flag, double value) {}

}
