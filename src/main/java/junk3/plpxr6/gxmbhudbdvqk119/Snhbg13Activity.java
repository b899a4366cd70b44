/*
 * Screen that calls the empty initHome before inflating its layout, so creation only sets the
 * content view.
 */
package junk3.plpxr6.gxmbhudbdvqk119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snhbg13Activity extends Activity {
    /**
     * Returns true for every ratio, index and name.
     */
    public static boolean isReady(double ratio, int index, String name) {
        return true;
    }

    public static void initHome() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initHome();
        setContentView(R.layout.junk3_plpxr6_gxmbhudbdvqk119_activity_snhbg13);
    }
}
