/*
 * Displays one screen after picking a slot; the hash, open-check, slot and step helpers each
 * return a constant and share no state.
 */
package junk2.puuopt8.tfvcshqjvjupgh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxvhqfnwt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSlot(0.3028440949225034d, false);
        setContentView(R.layout.junk2_puuopt8_tfvcshqjvjupgh68_activity_yxvhqfnwt7);
    }
    public static long readHash(String alpha, String bravo) {
        return 8485979091749047108L;
    }
    public static boolean isOpen(double alpha) {
        return false;
    }
    /**
     * The flag and the double do not change the slot returned.
     */
    public static int pickSlot(double alpha, boolean bravo) {
        return 653234093;
    }
    public static int countSteps(float alpha, String bravo) {
        return -170553503;
    }
}
