/*
 * Calls resetTimer with a fixed long, then sets the activity's layout.
 */
package junk6.wcbt6.grrvvrpna108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haqgwlc8Activity extends Activity {

    /**
     * The body is empty, so no state is cleared.
     */
    public static void clearState() {
    }


    /**
     * The body is empty, so the long passed from onCreate is never read.
     */
    public static void resetTimer(long dog) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetTimer(1442215709444254320L);


        setContentView(R.layout.junk6_wcbt6_grrvvrpna108_activity_haqgwlc8);
    }

}
