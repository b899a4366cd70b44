/*
 * Screen that asks isPaid during creation, ignores the answer and then sets its layout.
 */
package junk3.plpxr6.gxmbhudbdvqk119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufbfinrq19Activity extends Activity {
    /**
     * Returns the same double for any base and currency, including a null currency.
     */
    public static double readAmount(long base, String currency) {
        return 0.35060895539779235d;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isPaid() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaid();
        setContentView(R.layout.junk3_plpxr6_gxmbhudbdvqk119_activity_ufbfinrq19);
    }
}
