/*
 * Calls verifyToken and drops its result before setting a fixed layout.
 */
package junk9.kbtflr4.erxsacf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmsstip11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyToken("hylodceff", true, 2165954577514612204L, "amhdimleig");
        setContentView(R.layout.junk9_kbtflr4_erxsacf67_activity_jmsstip11);
    }

    /**
     * Returns true for any s, a, b and str, null strings included, since no argument is read or
     * compared.
     */
    public static boolean verifyToken(String s, boolean a, long b, String str) {
        return true;
    }

}
