/*
 * Calls labelCode with four fixed numbers, then sets the layout. Both static helpers return
 * literals.
 */
package junk6.ywva2.ntvljncfiyom116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uujldac5Activity extends Activity {

    /**
     * Returns the same label for every combination of the four numbers.
     */
    public static String labelCode(long chick, int chick2, int sheep, int rat) {
        return "laeo";
    }


    /**
     * Returns false whatever tiger is.
     */
    public static boolean isOverdue(long tiger) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelCode(-5195977281561420515L,
                -823687274,
                -1341537906,
                -925956975);


        setContentView(R.layout.junk6_ywva2_ntvljncfiyom116_activity_uujldac5);
    }

}
