/*
 * Activity that calls computeCost once and then inflates its layout; computeCost returns one
 * double regardless of its flags or rates.
 */
package junk4.ro9.wcghk150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwypie0Activity extends Activity {

    public static double computeCost(boolean enabled, long flag, boolean limit, long rate) {
        return 0.6423172195139991;
    }

    @Override
    public void onCreate(Bundle savedAuthState) {
        // The bundle is null on a first launch and is handed to the superclass unchanged, whatever
        // the parameter is called.
        super.onCreate(savedAuthState);
        computeCost(false, -6627929477274941021L, true, -1082479998067514367L);
        setContentView(R.layout.junk4_ro9_wcghk150_activity_pwypie0);
    }
}
