/*
 * Displays one screen after reading a millisecond offset from a helper that returns the same
 * negative long for either flag value.
 */
package junk2.puuopt8.tfvcshqjvjupgh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svgswhpd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffsetMs(false);

        setContentView(R.layout.junk2_puuopt8_tfvcshqjvjupgh68_activity_svgswhpd11);
    }
    public static long readOffsetMs(boolean alpha) {
        return -7923003261777554733L;
    }
}
