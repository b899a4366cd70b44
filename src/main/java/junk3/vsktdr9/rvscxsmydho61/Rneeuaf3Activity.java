/*
 * Shows one screen. onCreate calls readStamp, which returns the same constant every time and
 * touches no state, before inflating the layout.
 */
package junk3.vsktdr9.rvscxsmydho61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rneeuaf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk3_vsktdr9_rvscxsmydho61_activity_rneeuaf3);
    }

    public static long readStamp() {
        return -2544480354024049620L;
    }
}
