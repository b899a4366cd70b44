/*
 * Sets a fixed layout on creation after calling computeBonus, whose float result does not depend
 * on points or rate and is discarded.
 */
package junk7.xgf1.dehwjvkl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edyrmago26Activity extends Activity {
    public static float computeBonus(long points, double rate) {
        return 0.9905017f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBonus(-856039814851989040L, 0.19207980055242857d);
        setContentView(R.layout.junk7_xgf1_dehwjvkl31_activity_edyrmago26);
    }
}
