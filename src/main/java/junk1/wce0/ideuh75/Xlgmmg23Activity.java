package junk1.wce0.ideuh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlgmmg23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBalance(2620333935213478298L);
        setContentView(R.layout.junk1_wce0_ideuh75_activity_xlgmmg23);
    }

    /**
     * Returns one double for any int and either flag value.
     */
    public static double computeFee(int i, boolean z) {
        return 0.9048874652286987d;
    }

    public static String formatBalance(long j) {
        return "gqptn";
    }

    /**
     * Constant double whatever the int and string.
     */
    public static double computeRate(int i, String str) {
        return 0.8343925523161277d;
    }

    /**
     * Empty body; none of the four arguments is used.
     */
    public static void logTransaction(String str, boolean z, String str2, boolean z2) {
    }
}
