/*
 * Screen that calls an empty prepareStart before inflating its layout.
 */
package junk3.plpxr6.gxmbhudbdvqk119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymndjy0Activity extends Activity {
    /**
     * Has an empty body, so calling it before setContentView changes nothing.
     */
    public static void prepareStart() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareStart();
        setContentView(R.layout.junk3_plpxr6_gxmbhudbdvqk119_activity_ymndjy0);
    }
}
