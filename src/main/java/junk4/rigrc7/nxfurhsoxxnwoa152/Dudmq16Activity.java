/*
 * Shows one screen; onCreate calls isExpired, which always returns false, and inflates the layout.
 * announceItem has an empty body.
 */
package junk4.rigrc7.nxfurhsoxxnwoa152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dudmq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired();
        setContentView(R.layout.junk4_rigrc7_nxfurhsoxxnwoa152_activity_dudmq16);
    }

    public static boolean isExpired() {
        return false;
    }

    /**
     * Item and count are not read.
     */
    public static void announceItem(String item, int count) {
    }

}
