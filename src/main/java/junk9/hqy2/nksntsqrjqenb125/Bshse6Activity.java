/*
 * Shows a fixed layout when the activity is created, after calling getCode, whose result onCreate
 * discards.
 */
package junk9.hqy2.nksntsqrjqenb125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bshse6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode();
        setContentView(R.layout.junk9_hqy2_nksntsqrjqenb125_activity_bshse6);
    }

    /**
     * Returns the same int constant on every call; it takes no input and keeps no state.
     */
    public static int getCode() {
        return -1101510548;
    }

}
