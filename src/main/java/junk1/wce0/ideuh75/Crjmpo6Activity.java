package junk1.wce0.ideuh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crjmpo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk1_wce0_ideuh75_activity_crjmpo6);
    }

    /**
     * Returns a constant string; this call does not set the window title.
     */
    public static String loadTitle() {
        return "gswbfkio";
    }

    public static int countItems() {
        // The constant is negative, so it cannot stand as an array length.
        return -1771697527;
    }

    public static String formatAmount(double d) {
        return "kvrmmu";
    }
}
