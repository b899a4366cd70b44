/*
 * Creates an activity that only inflates its layout; the weight helper returns a constant, the
 * delay helper has an empty body, and onCreate calls neither.
 */
package junk7.rauco7.yoxuqfatuu64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrchxrktu10Activity extends Activity {

    public static int computeWeight(String note, String map) {
        return -1553321688;
    }

    public static void applyDelay(int interval) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rauco7_yoxuqfatuu64_activity_jrchxrktu10);
    }
}
