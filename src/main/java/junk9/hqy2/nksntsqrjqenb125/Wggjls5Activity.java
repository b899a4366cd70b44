/*
 * Calls nameFor and drops the returned string, then sets a fixed layout. toggleFlag has an empty
 * body and nameFor returns a constant.
 */
package junk9.hqy2.nksntsqrjqenb125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wggjls5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameFor(-6157799483933074145L, false, -1181397489);
        setContentView(R.layout.junk9_hqy2_nksntsqrjqenb125_activity_wggjls5);
    }

    public static void toggleFlag(boolean a) {
    }

    /**
     * Gives the same string for any a, b and c.
     */
    public static String nameFor(long a, boolean b, int c) {
        return "mwnklhpkt";
    }

}
