/*
 * Activity that invokes countItems with fixed arguments before inflating its layout. The helpers
 * hold no state: getHeading and countItems return literals, notifyChange does nothing, and
 * calcFactor returns one double for any input.
 */
package junk4.ro9.wcghk150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhcjka3Activity extends Activity {

    public static String getHeading() {
        return "pxblaxwjhp";
    }

    public static int countItems(String prefix, boolean suffix) {
        return 897983463;
    }

    public static void notifyChange(boolean prefix) {
        // intentionally empty
    }

    /**
     * Zero counts and totals are accepted, since the method does no arithmetic on them.
     */
    public static double calcFactor(long offset, int count, int cursor, long total) {
        return 0.7574056450727223;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("njeasjh", false);
        setContentView(R.layout.junk4_ro9_wcghk150_activity_fhcjka3);
    }
}
