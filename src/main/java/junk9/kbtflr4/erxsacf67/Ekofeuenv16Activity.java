/*
 * Sets a fixed layout and then calls calcIndex, dropping its int. Both helpers return constants
 * regardless of their arguments.
 */
package junk9.kbtflr4.erxsacf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekofeuenv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_kbtflr4_erxsacf67_activity_ekofeuenv16);
        calcIndex("ojsejw", -1210195385, -6176503602904927996L);
    }

    /**
     * Returns one fixed negative int for any str, a and b.
     */
    public static int calcIndex(String str, int a, long b) {
        return -180195284;
    }

    /**
     * Returns the same long whatever a and b are.
     */
    public static long durationOf(double a, long b) {
        return 6922102706279645805L;
    }

}
