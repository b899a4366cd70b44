/*
 * Calls similarity with two fixed strings, discards its constant float, then inflates the layout.
 */
package junk8.mxtchk4.tdyxvs25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nghfohcl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        similarity("cxmssec", "ixb");
        setContentView(R.layout.junk8_mxtchk4_tdyxvs25_activity_nghfohcl1);
    }

    /**
     * The strings are not compared; any pair, including nulls, gives the same result.
     */
    public static float similarity(String cycle, String method) {
        return 0.04572004f;
    }

}
