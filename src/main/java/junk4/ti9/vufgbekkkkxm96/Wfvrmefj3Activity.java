/*
 * Activity that inflates its layout and then calls shiftCursor, whose body is empty, so no cursor
 * moves. The other helpers read neither their arguments nor any fields and return fixed values.
 */
package junk4.ti9.vufgbekkkkxm96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfvrmefj3Activity extends Activity {

    public static int countSeats(boolean stage, float page) {
        return 1691037681;
    }

    /**
     * Returns the same slot whatever slot is requested.
     */
    public static int pickSlot(int slot, boolean num) {
        return 285073646;
    }

    public static void shiftCursor(int attempt, int priority) {
    }

    public static double forecastTemp(float header, int token, boolean ratio, boolean port) {
        return 0.579030512456622;
    }

    /**
     * Returns false for every rate, weight, offset and level.
     */
    public static boolean isStormy(double rate, int weight, long offset, long level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ti9_vufgbekkkkxm96_activity_wfvrmefj3);
        shiftCursor(130944646, 692235344);
    }
}
