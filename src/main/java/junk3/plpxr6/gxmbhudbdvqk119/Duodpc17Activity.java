/*
 * Screen that calls mapRange with literal bounds before inflating its layout; both helpers return
 * fixed values.
 */
package junk3.plpxr6.gxmbhudbdvqk119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duodpc17Activity extends Activity {
    /**
     * The result does not depend on value, min or max: with the bounds -903523806 and 1414022802
     * used below it still returns 1040486787.
     */
    public static int mapRange(long value, int min, int max) {
        return 1040486787;
    }

    public static double scoreUser(boolean first, boolean second, long id) {
        return 0.3075837984632561;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRange(-6726114171090796397L, -903523806, 1414022802);
        setContentView(R.layout.junk3_plpxr6_gxmbhudbdvqk119_activity_duodpc17);
    }
}
