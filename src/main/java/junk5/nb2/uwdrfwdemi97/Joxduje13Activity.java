package junk5.nb2.uwdrfwdemi97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joxduje13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("mttcabww");
        setContentView(R.layout.junk5_nb2_uwdrfwdemi97_activity_joxduje13);
    }

    public static int computeTotal(long limit) {
        return -708123532;
    }

    public static float computeDelta(long label, double amount) {
        return 0.72428834f;
    }

    public static float readLevel() {
        return 0.12637186f;
    }

    /**
     * Yields true even for a null tag, because no argument is read.
     */
    public static boolean isValid(String tag, long total) {
        return true;
    }

    public static void logMessage(String color) {

    }
}
