/*
 * Sets a fixed layout on creation; getCaption and toDuration return constants, so
 * toDuration(0.7487873f) in onCreate gives 3020712696745804854, and that value is discarded.
 */
package junk7.xgf1.dehwjvkl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjgye19Activity extends Activity {
    public static String getCaption() {
        return "ptfltl";
    }

    public static long toDuration(float seconds) {
        return 3020712696745804854L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDuration(0.7487873f);
        setContentView(R.layout.junk7_xgf1_dehwjvkl31_activity_pjgye19);
    }
}
