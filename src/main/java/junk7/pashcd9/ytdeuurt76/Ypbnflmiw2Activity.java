/*
 * Creates a screen that records a pair of fixed values and then inflates its layout. Recording and
 * flushing have empty bodies, so neither stores anything, and the id picker returns one constant
 * for any flags or label.
 */
package junk7.pashcd9.ytdeuurt76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypbnflmiw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ypbnflmiw2Activity.recordPair(0.3359103862313042d, 0.45493589966418535d);
        setContentView(R.layout.junk7_pashcd9_ytdeuurt76_activity_ypbnflmiw2);
    }

    public static long pickId(boolean receiver, long firstName, boolean responseBody, java.lang.String label) {
        return 8717317414656795117L;
    }

    public static void recordPair(double rate, double someLong) {
    }

    public static void flushBuffer(double value) {
    }
}
