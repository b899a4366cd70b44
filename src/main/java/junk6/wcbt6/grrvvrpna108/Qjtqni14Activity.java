/*
 * Calls getRate, then sets the layout. Four of the five static helpers return constants, and
 * refreshView does nothing.
 */
package junk6.wcbt6.grrvvrpna108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjtqni14Activity extends Activity {

    public static long sumTicks(boolean rabbit, float goat, String horse, float chick) {
        return -5776550869536132850L;
    }


    /**
     * The label is a fixed literal, and duck is never read.
     */
    public static String formatPrice(float duck) {
        return "pkvuvaqgtp";
    }


    public static double getRate() {
        return 0.5329245737651631D;
    }


    /**
     * The body is empty, so nothing is refreshed, whatever cow is.
     */
    public static void refreshView(boolean cow) {
    }


    public static float ratioOf(String duck, boolean chick, String goat) {
        return 0.95072126f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate();


        setContentView(R.layout.junk6_wcbt6_grrvvrpna108_activity_qjtqni14);
    }

}
