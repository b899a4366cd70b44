/*
 * Calls readIndex with literal values before setting the layout and ignores the index it returns.
 * readIndex and isSelected each give one constant for any input.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex(0.3049555989786644, "fdy", true, -5576096248968450704L);
        setContentView(R.layout.junk7_jamhll5_dqnolpnete130_activity_knwogcro14);
    }

    public static int readIndex(double d, String str, boolean flag, long j) {
        return -1238195330;
    }

    /**
     * Any i, including negative values, yields true.
     */
    public static boolean isSelected(int i) {
        return true;
    }
}
