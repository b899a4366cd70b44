/*
 * Sets up one screen: onCreate calls isExpired, which returns false for every code, and then
 * inflates the layout. Each remaining helper returns a fixed value and none reads its argument, so
 * a negative index or a NaN rate gives the same result.
 */
package junk7.lcjlpo8.fxnvmljuqvxpdt84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usprrkkp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-1819346407);
        setContentView(R.layout.junk7_lcjlpo8_fxnvmljuqvxpdt84_activity_usprrkkp17);
    }

    public static int computeRank(long index, boolean flag, double ratio) {
        return -1135399804;
    }

    public static String getKey(float threshold) {
        return "uigyxpdu";
    }

    public static int getPriority() {
        return 484700497;
    }

    public static long computeDuration(float rate) {
        return 4341184889952740451L;
    }

    public static boolean isExpired(int code) {
        return false;
    }
}
