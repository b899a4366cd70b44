/*
 * Sets the layout, then calls computeSlots with fixed arguments. The four static helpers each
 * return a literal and share no state.
 */
package junk6.ywva2.ntvljncfiyom116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yplmwr10Activity extends Activity {

    /**
     * No arithmetic is done on the inputs, so even the large long passed from onCreate cannot
     * overflow here, and the count is the same for every input.
     */
    public static int computeSlots(float dog, boolean horse, int sheep, long rat) {
        return 999059378;
    }


    /**
     * Answers false for every duck, ox and dog.
     */
    public static boolean isAllowed(int duck, double ox, int dog) {
        return false;
    }


    public static float blendValue(float goat, long goat2, float tiger, boolean snake) {
        return 0.063384354f;
    }


    /**
     * Returns the same title for any index, including negative or out-of-range values.
     */
    public static String titleFor(int index, boolean duck, float duck2) {
        return "fbqpdaxech";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_ywva2_ntvljncfiyom116_activity_yplmwr10);

        computeSlots(0.8903374f,
                false,
                2089274046,
                2704407531193630800L);
    }

}
