/*
 * Android screen whose onCreate calls getStamp, ignores the returned long and inflates its layout.
 * The other helpers return constants, and recordStamp does nothing.
 */
package junk4.vm4.yhlbejvtlfv112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsopih2Activity extends Activity {

    public static void recordStamp(long stamp) {
    }

    /**
     * Returns true for every combination of the four options, because none of them is read.
     */
    public static boolean validateOptions(boolean repeat, float limit, boolean strict, boolean log) {
        return true;
    }

    public static String getScreenTitle() {
        return "rtksilfn";
    }

    public static long getStamp() {
        return 1696436237032702379L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk4_vm4_yhlbejvtlfv112_activity_tsopih2);
    }
}
