/*
 * Sets the layout, then calls sizeOf with fixed arguments. Both static helpers return literals.
 */
package junk6.wcbt6.grrvvrpna108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tugprukrt10Activity extends Activity {

    /**
     * Returns one constant double for any monkey, tiger and goat.
     */
    public static double fractionOf(long monkey, int tiger, boolean goat) {
        return 0.8378351929447729D;
    }


    /**
     * The size does not depend on the string's length or on whether it is null, so the same int
     * comes back every time.
     */
    public static int sizeOf(String cow, boolean snake, long cow2) {
        return 2056717461;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_wcbt6_grrvvrpna108_activity_tugprukrt10);

        sizeOf("qtfeqsic",
                false,
                6489397182905300397L);
    }

}
