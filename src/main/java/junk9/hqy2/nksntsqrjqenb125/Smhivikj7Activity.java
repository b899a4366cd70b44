/*
 * Calls countItems and ignores its result before setting a fixed layout.
 */
package junk9.hqy2.nksntsqrjqenb125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smhivikj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(0.5883686F);
        setContentView(R.layout.junk9_hqy2_nksntsqrjqenb125_activity_smhivikj7);
    }

    /**
     * Returns a fixed negative int whatever a is, so nothing is counted from its input.
     */
    public static int countItems(float a) {
        return -1418234644;
    }

}
