/*
 * Sets the layout and then calls readOffset with a literal string, discarding the long result.
 * That result is a constant returned for any string, including null.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jamhll5_dqnolpnete130_activity_liurvcr13);
        readOffset("abqevgver");
    }

    public static long readOffset(String str) {
        return -5065696560049300608L;
    }

    public static void writeSample(double d, long j) {

    }
}
