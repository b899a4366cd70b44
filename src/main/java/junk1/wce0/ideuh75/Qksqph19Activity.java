package junk1.wce0.ideuh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qksqph19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wce0_ideuh75_activity_qksqph19);
        refreshDays();
    }

    /**
     * Takes no input and returns the same string each time.
     */
    public static String currentMonth() {
        return "qsr";
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long nextEventTime() {
        return -2915071402209735989L;
    }

    /**
     * Returns a fixed string for any float.
     */
    public static String formatWeekday(float f) {
        return "viodhjriy";
    }

    /**
     * False for every flag and long.
     */
    public static boolean isHoliday(boolean z, long j) {
        return false;
    }

    public static void refreshDays() {
    }
}
