/*
 * Inflates one screen after calling getTimestamp, which returns a fixed long rather than reading a
 * clock. Each getter returns a constant, and getSize and getOffset ignore their argument, so any
 * multiplier or delta gives the same result.
 */
package junk7.lcjlpo8.fxnvmljuqvxpdt84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwuciilko2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk7_lcjlpo8_fxnvmljuqvxpdt84_activity_mwuciilko2);
    }

    public static String getName() {
        return "cabpsfhh";
    }

    public static int getSize(long multiplier) {
        return 2116918480;
    }

    public static long getOffset(int delta) {
        return 6730096205831193690L;
    }

    public static long getTimestamp() {
        return 4275175510371938249L;
    }

    public static int getCount() {
        return -1008766422;
    }
}
