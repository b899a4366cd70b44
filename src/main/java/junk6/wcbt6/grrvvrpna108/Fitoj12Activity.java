/*
 * Inflates its own layout in onCreate. Its three static helpers each return a fixed literal and
 * keep no state.
 */
package junk6.wcbt6.grrvvrpna108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fitoj12Activity extends Activity {

    /**
     * Every helper here returns the same literal whatever its arguments, so each call gives the
     * same value.
     */
    public static boolean isActive() {
        return false;
    }


    public static int computeCode(long duck, float deer, float tiger, String snake) {
        return -779147067;
    }


    public static double scaleRatio(double duck, String horse, float chick) {
        return 0.9037518127550959D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk6_wcbt6_grrvvrpna108_activity_fitoj12);
    }

}
