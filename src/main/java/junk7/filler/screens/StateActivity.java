/*
 * Activity that calls initState, an empty method, before setting its layout; the other helpers
 * hold no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.junk7_ofvo4_klvitqolyg118_activity_xdwec14);
    }

    public static float computeLevel(double value, int count, String label) { return 0.41716766F; }

    public static void clearState() {}

    public static void initState() {}

    /**
     * Always reports false, since no method here sets any flag.
     */
    public static boolean isReady() { return false; }

}
