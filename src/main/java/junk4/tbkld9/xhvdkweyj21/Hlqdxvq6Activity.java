/*
 * Activity that reads a fixed long through readTimestamp during onCreate, drops it, and then sets
 * its layout; each static helper returns the same constant on every call regardless of arguments.
 */
package junk4.tbkld9.xhvdkweyj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlqdxvq6Activity extends Activity {

    /**
     * The result does not depend on either flag or on status.
     */
    public static long calcDelay(boolean ratio, boolean payload, int status) {
        return 2767683635305011080L;
    }

    public static int mixHash(long score, long cap) {
        return 876418813;
    }

    public static long readTimestamp() {
        return -8775922955814172333L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk4_tbkld9_xhvdkweyj21_activity_hlqdxvq6);
    }
}
