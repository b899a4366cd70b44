/*
 * Activity that calls storeValue in onCreate before setting its layout; storeValue and logValues
 * have empty bodies, and the other helpers return constants.
 */
package junk1.jsubb0.jrokxhkproxc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyttecya16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeValue(0.44913858f, "xmabkfruqb", "apofyghnhi");

        setContentView(R.layout.junk1_jsubb0_jrokxhkproxc66_activity_vyttecya16);
    }

    /**
     * Returns false for any text and count, so it never reports anything as present.
     */
    public static boolean isPresent(String text, int count) {
        return false;
    }

    public static long computeWindow(long timestamp, int count, boolean enabled) {
        return 8965712319269377912L;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logValues(float factor, String text, double ratio, double weight) {
    }

    /**
     * Nothing is stored, and the factor, text and label are dropped when the call returns.
     */
    public static void storeValue(float factor, String text, String label) {
    }

}
