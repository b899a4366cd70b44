/*
 * Calls countSteps with fixed arguments before setting the layout. The four static helpers return
 * literals and share no state.
 */
package junk6.ywva2.ntvljncfiyom116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jorothg1Activity extends Activity {

    public static float unitPrice(double snake, String text) {
        return 0.5997996f;
    }


    /**
     * Returns one fixed int for any input, so passing chick2 as true or false makes no difference.
     */
    public static int countSteps(double cow, int chick, float ox, boolean chick2) {
        return 1165090614;
    }


    public static double sumRatio(float cow, float goat) {
        return 0.40923481687220875D;
    }


    /**
     * The same index comes back for every rabbit and cow value.
     */
    public static int bucketIndex(boolean rabbit, double cow) {
        return 1657595257;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(0.5038748742492867D,
                2002064285,
                0.07099134f,
                true);


        setContentView(R.layout.junk6_ywva2_ntvljncfiyom116_activity_jorothg1);
    }

}
