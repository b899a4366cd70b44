/*
 * Activity that calls seekTo before setting its layout; seekTo has an empty body, so the position
 * passed does nothing.
 */
package junk0.rcyvqt1.bjpuopfv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwdclaak17Activity extends Activity {
    public static void seekTo(double position) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekTo(0.8911571387579765);
        setContentView(R.layout.junk0_rcyvqt1_bjpuopfv20_activity_rwdclaak17);
    }
}
