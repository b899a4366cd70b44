/*
 * Calls rate with fixed arguments and discards its constant result before inflating the layout;
 * prepare is empty and the other helpers return constants.
 */
package junk8.moy6.ltptuypubsre41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pthbr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rate(-4824912112001043214L, 956405542, "ojywaliijv");
        setContentView(R.layout.junk8_moy6_ltptuypubsre41_activity_pthbr9);
    }

    public static void prepare() {
    }

    public static float gain(boolean mode) {
        return 0.44150573f;
    }

    /**
     * The result does not depend on baseline, shift or input, so a null input does not throw.
     */
    public static double rate(long baseline, int shift, String input) {
        return 0.39566552432020585;
    }

    public static int index(float amount, double shift, float pad) {
        return -2110966131;
    }

}
