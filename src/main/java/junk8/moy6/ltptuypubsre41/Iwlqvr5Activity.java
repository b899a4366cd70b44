/*
 * Inflates the layout and then calls init, whose body is empty; tag returns a fixed string.
 */
package junk8.moy6.ltptuypubsre41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwlqvr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_moy6_ltptuypubsre41_activity_iwlqvr5);
        init();
    }

    /**
     * Returns the same string for any flag and bounds.
     */
    public static String tag(boolean seed, int limit, int offset) {
    	return "fge";
    }

    public static void init() {
    }

    public static void release() {
    }

}
