/*
 * Activity that calls tuneList and then inflates its layout; each static method either has an
 * empty body or returns one fixed value, so results never depend on arguments and no state is kept
 * between calls.
 */
package junk8.xpoeum1.cfsnb72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nafrnba1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneList(false, 1015869557);
        setContentView(R.layout.junk8_xpoeum1_cfsnb72_activity_nafrnba1);
    }

    public static boolean tuneList(boolean flag, int count) {
        return false;
    }

    public static int countEntries(long stamp) {
        return -1690207879;
    }

    public static int roundValue(double value) {
        return 1881976718;
    }

    public static double mixRatio(boolean first, boolean second) {
        return 0.8369282883734241;
    }

    public static void storeStamp(long stamp) {}

}
