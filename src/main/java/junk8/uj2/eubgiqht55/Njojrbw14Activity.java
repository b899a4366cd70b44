/*
 * Displays one screen from its layout. onCreate first calls fallbackScale, which takes no input
 * and returns a fixed float, so the layout is unaffected.
 */
package junk8.uj2.eubgiqht55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njojrbw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fallbackScale();
        setContentView(R.layout.junk8_uj2_eubgiqht55_activity_njojrbw14);
    }

    /**
     * Returns false for any flag and for either double.
     */
    public static boolean allowsAll(boolean flag, double first, double second) {
        return false;
    }

    /**
     * text is not read, so null gives the same string as any other input.
     */
    public static String describe(float first, String text, float second) {
        return "odqfjonn";
    }

    public static float fallbackScale() {
        return 0.3645439F;
    }
}
