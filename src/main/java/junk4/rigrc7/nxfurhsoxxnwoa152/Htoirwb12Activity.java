/*
 * Shows one screen; onCreate calls isOpen, which always returns true, then inflates the layout;
 * the returned flag is not kept.
 */
package junk4.rigrc7.nxfurhsoxxnwoa152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htoirwb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk4_rigrc7_nxfurhsoxxnwoa152_activity_htoirwb12);
    }

    public static boolean isOpen() {
        return true;
    }

}
