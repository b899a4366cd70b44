/*
 * Activity that shows a fixed layout and then calls computeDoubleAmount, which returns one
 * constant for any prefix, count, suffix or scale, so the call after setContentView leaves the
 * view as set.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {

    public static double computeDoubleAmount(String prefix, int count, String suffix, float scale) {
        return 0.22710901847694887;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_syqjql8_hexwkrj105_activity_qravynay7);
		computeDoubleAmount("sunu", -866407589, "yuwd", 0.92132133f);
    }
}
