/*
 * Calls isReady, which returns true every time, then inflates one layout. roundToMillis returns
 * the same long for every widthFraction, and readRetryLimit returns one fixed int.
 */
package junk8.okda8.dmqwvrwv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgfqthcox13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_okda8_dmqwvrwv40_activity_pgfqthcox13);
    }

    public static long roundToMillis(float widthFraction) {
        return -5905488051590747520L;
    }

    public static int readRetryLimit() {
        return 562163651;
    }

    public static boolean isReady() {
        return true;
    }

}
