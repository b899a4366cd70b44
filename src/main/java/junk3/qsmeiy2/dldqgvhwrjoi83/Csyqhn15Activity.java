/*
 * An Android screen with three static time helpers, each returning a constant or doing nothing.
 * Creation queries one of them and then inflates its layout.
 */
package junk3.qsmeiy2.dldqgvhwrjoi83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csyqhn15Activity extends Activity {
    /**
     * Returns a fixed long rather than a clock reading, so repeated calls give equal values.
     */
    public static long currentTime() { return 5204432177126616852L; }
    public static void recordTime(long time) {}
    public static long combineTimes(boolean first, boolean second, boolean third) { return -7384699201139534110L; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        currentTime();
        setContentView(R.layout.junk3_qsmeiy2_dldqgvhwrjoi83_activity_csyqhn15);
    }
}
