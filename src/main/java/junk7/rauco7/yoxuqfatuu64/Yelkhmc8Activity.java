/*
 * Inflates a layout after calling an empty flag helper; the readiness check always returns false,
 * so any caller branching on it takes the false branch.
 */
package junk7.rauco7.yoxuqfatuu64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yelkhmc8Activity extends Activity {

    public static void applyFlag(boolean ready, long span) {

    }

    public static boolean checkReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false, -7978422854850763761L);
        setContentView(R.layout.junk7_rauco7_yoxuqfatuu64_activity_yelkhmc8);
    }
}
