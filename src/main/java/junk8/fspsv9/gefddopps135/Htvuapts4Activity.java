/*
 * Calls checkMixed once and then inflates the activity layout.
 */
package junk8.fspsv9.gefddopps135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htvuapts4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkMixed(1325355003, 0.3422193359069431, "lcn", true);
        setContentView(R.layout.junk8_fspsv9_gefddopps135_activity_htvuapts4);
    }

    /**
     * Answers false for every set of arguments, so a caller branching on it always takes the false
     * path.
     */
    public static boolean checkMixed(int number, double amount, String text, boolean flag) {
        return false;
    }
}
