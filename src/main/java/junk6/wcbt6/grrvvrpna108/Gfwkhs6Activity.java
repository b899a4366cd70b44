/*
 * Inflates its layout in onCreate and then calls applySettings with fixed flags and numbers. The
 * other static helpers each return a literal and hold no state.
 */
package junk6.wcbt6.grrvvrpna108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfwkhs6Activity extends Activity {

    /**
     * The result is the same constant for every goat and snake value.
     */
    public static double deriveWeight(int goat, boolean snake) {
        return 0.4486029202914307D;
    }


    /**
     * The body is empty, so the call from onCreate changes no state, and running it after
     * setContentView changes nothing on screen.
     */
    public static void applySettings(boolean pig, boolean rat, float ox, double tiger) {
    }


    public static double measureRatio(float rabbit, double ox) {
        return 0.9869055550993133D;
    }


    public static long buildToken(float horse, boolean tiger) {
        return 4720396902877159656L;
    }


    public static int readCount() {
        return -1879263636;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_wcbt6_grrvvrpna108_activity_gfwkhs6);

        applySettings(true,
                true,
                0.31859577f,
                0.9960498821566593D);
    }

}
