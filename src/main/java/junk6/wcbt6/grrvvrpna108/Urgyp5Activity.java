/*
 * Calls applyLimit with fixed values before inflating the layout.
 */
package junk6.wcbt6.grrvvrpna108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urgyp5Activity extends Activity {

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isEligible(long snake, boolean sheep, float goat, double sheep2) {
        return true;
    }


    /**
     * The body is empty, so no limit is stored or enforced and the call in onCreate has no effect.
     */
    public static void applyLimit(boolean dog, int chick) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLimit(false,
                996321662);


        setContentView(R.layout.junk6_wcbt6_grrvvrpna108_activity_urgyp5);
    }

}
