/*
 * Calls getRatio, discards the double, then sets a fixed layout. Both helpers return constants.
 */
package junk9.kbtflr4.erxsacf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jorybot6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio(3871255507704316886L);
        setContentView(R.layout.junk9_kbtflr4_erxsacf67_activity_jorybot6);
    }

    /**
     * Returns the same string whatever a is.
     */
    public static String nameOf(double a) {
        return "myco";
    }

    /**
     * Returns one fixed double for every a.
     */
    public static double getRatio(long a) {
        return 0.5446021013378061;
    }

}
