/*
 * Calls a scoring helper with fixed arguments, discards the double and then sets the layout.
 */
package junk6.elan4.fbqqmtdjes48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqywm16Activity extends Activity {

    public static double blendScore(long base, String mod, int iter, double variance) {
        return 0.9549004863415564;
    }

    /**
     * Neither the flag nor the negative offset passed in onCreate changes the result, which is a
     * single constant.
     */
    public static double scoreChoice(boolean flag, int offset) {
        return 0.24428164112464745;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        scoreChoice(true, -500839079);
        setContentView(R.layout.junk6_elan4_fbqqmtdjes48_activity_qqywm16);
    }
}
