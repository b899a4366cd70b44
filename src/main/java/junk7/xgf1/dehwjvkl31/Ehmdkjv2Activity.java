/*
 * Sets a fixed layout on creation; selectPriority returns one int constant whether or not urgent
 * is set and whatever the deadline, and onCreate drops it.
 */
package junk7.xgf1.dehwjvkl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehmdkjv2Activity extends Activity {
    public static int selectPriority(boolean urgent, long deadline) {
        return 1690001287;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectPriority(true, -7072972882656003047L);
        setContentView(R.layout.junk7_xgf1_dehwjvkl31_activity_ehmdkjv2);
    }
}
