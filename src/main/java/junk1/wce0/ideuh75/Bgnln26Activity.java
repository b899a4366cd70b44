package junk1.wce0.ideuh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgnln26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk1_wce0_ideuh75_activity_bgnln26);
    }

    /**
     * Always returns the same negative int, and it touches no state, so its place in onCreate does
     * not matter.
     */
    public static int computeCode() {
        return -319863032;
    }
}
