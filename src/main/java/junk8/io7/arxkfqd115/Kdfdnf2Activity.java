/*
 * Sets a fixed layout on creation and then calls isVisibleCheck, ignoring its value; the helpers
 * return constants or do nothing, and none read their parameters or share state.
 */
package junk8.io7.arxkfqd115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdfdnf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_io7_arxkfqd115_activity_kdfdnf2);

        isVisibleCheck();
    }

    public static boolean isEnabledToggle() {
        return true;
    }

    public static boolean isVisibleCheck() {
        return true;
    }

    /**
     * Has an empty body, so both flags are dropped.
     */
    public static void applyDualFlags(boolean first, boolean second) {
    }

    public static double computeRatioValue(int x, boolean y) {
        return 0.7919441494899104;
    }
}
