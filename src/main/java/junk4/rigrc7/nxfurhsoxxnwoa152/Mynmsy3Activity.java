/*
 * Shows one screen; onCreate calls composeMessage with fixed numbers and keeps nothing before
 * inflating the layout.
 */
package junk4.rigrc7.nxfurhsoxxnwoa152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mynmsy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(0.26092136846959224, -1914106308, 0.16198248f, 0.8604692736017576);
        setContentView(R.layout.junk4_rigrc7_nxfurhsoxxnwoa152_activity_mynmsy3);
    }

    public static String composeMessage(double first, int count, float weight, double second) {
        return "efsmwr";
    }

    /**
     * Returns a constant for any window and limit; since and until may be in either order.
     */
    public static int messageCount(long since, double ratio, long until, int limit) {
        return 1458265563;
    }

}
