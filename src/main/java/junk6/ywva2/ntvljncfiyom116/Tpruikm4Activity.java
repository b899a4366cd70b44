/*
 * Calls resolveTime with fixed arguments before setting the layout.
 */
package junk6.ywva2.ntvljncfiyom116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpruikm4Activity extends Activity {

    /**
     * The time is a constant long. Text, rabbit and snake do not affect it, and a null text does
     * not throw.
     */
    public static long resolveTime(String text, float rabbit, boolean snake) {
        return -9198172714761711196L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveTime("teuqvjptvb",
                0.6759475f,
                false);


        setContentView(R.layout.junk6_ywva2_ntvljncfiyom116_activity_tpruikm4);
    }

}
