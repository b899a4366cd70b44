/*
 * Calls statusText, then sets the layout. The three static helpers return fixed values that do not
 * depend on their input.
 */
package junk6.wcbt6.grrvvrpna108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkdrnhdj11Activity extends Activity {

    public static int countItems(double ox) {
        return 929523374;
    }


    /**
     * Returns the same string literal for every chick value.
     */
    public static String labelFor(long chick) {
        return "xmnio";
    }


    public static String statusText(boolean horse) {
        return "ccxnrgrqfl";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // statusText returns a literal and touches no fields, so nothing changes before
        // setContentView runs.
        statusText(true);


        setContentView(R.layout.junk6_wcbt6_grrvvrpna108_activity_nkdrnhdj11);
    }

}
