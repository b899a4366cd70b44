/*
 * Activity that calls maskFrame and then inflates its layout; each static method returns a fixed
 * value or, for storeEntry, does nothing, so no text or flag passed in is read.
 */
package junk9.cagvr0.byxrrp50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghgwcwnw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from maskFrame is discarded; the call does not touch the view.
        maskFrame(true, "qbynulsuwp");
        setContentView(R.layout.junk9_cagvr0_byxrrp50_activity_ghgwcwnw0);
    }

    public static double maskFrame(boolean flag, String text) {
        return 0.5560585885503542;
    }

    public static void storeEntry(boolean flag, String text) {}

    public static int countFlags(boolean first, boolean second) {
        return 758066090;
    }

    public static boolean checkText(String text) {
        return true;
    }

    public static String buildLabel(boolean first, boolean second, int count) {
        return "aoqlvrts";
    }

}
