/*
 * Shows an Android screen: onCreate runs the base Activity setup, calls a static helper, then
 * inflates the screen's layout. The helpers keep no state and read none of their arguments.
 */
package junk4.jxwpm5.sdxgmqjctj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abmkr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-8358314459019046969L, -343304348, "qguussbkl");
        setContentView(R.layout.junk4_jxwpm5_sdxgmqjctj51_activity_abmkr24);
    }

    /**
     * Returns one fixed double for every argument, so the call in onCreate does not change what
     * the screen shows.
     */
    public static double computeRatio(long value, int count, String text) {
        return 0.11017794200998887;
    }

    public static void adjustPadding(float factor, float otherFactor) {}

}
