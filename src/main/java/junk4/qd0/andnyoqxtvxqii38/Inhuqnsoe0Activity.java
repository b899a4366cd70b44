/*
 * Shows one screen: onCreate passes two fixed strings to an empty static hook, then inflates its
 * layout.
 */
package junk4.qd0.andnyoqxtvxqii38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inhuqnsoe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("ttjiiwphmh", "naymqbvhg");
        setContentView(R.layout.junk4_qd0_andnyoqxtvxqii38_activity_inhuqnsoe0);
    }

    public static void trackEvent(String name, String value) {
    }

    /**
     * Returns one constant float for any base, seed or count.
     */
    public static float computeScale(double base, long seed, int count) {
        return 0.64544743f;
    }
}
