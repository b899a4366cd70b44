/*
 * Calls computeYield with fixed flags and a long before setting the layout. All four static
 * helpers return literals.
 */
package junk6.ywva2.ntvljncfiyom116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngwkoytt0Activity extends Activity {

    /**
     * Returns false for every input.
     */
    public static boolean isOpen(long duck, double sheep, boolean goat) {
        return false;
    }


    /**
     * The yield is a constant, so value may be any long, negative included, with no effect on it.
     */
    public static double computeYield(boolean sheep, boolean goat, long value, boolean rabbit) {
        return 0.3637666589052181D;
    }


    public static float getMargin() {
        return 0.12779683f;
    }


    /**
     * Returns the same float for every chick.
     */
    public static float getSpeed(int chick) {
        return 0.5264386f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeYield(false,
                true,
                -6010399338069251225L,
                false);


        setContentView(R.layout.junk6_ywva2_ntvljncfiyom116_activity_ngwkoytt0);
    }

}
