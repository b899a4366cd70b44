/*
 * Shows one screen. onCreate calls exportRows, then sets the layout. exportReady returns true on
 * every call, and exportRows and exportSize return fixed numbers regardless of volume, salt, gain
 * or blur, so these helpers perform no export.
 */
package junk3.yosvmw3.lcdlusefk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqeckhnpk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportRows(0.057448804F, 1279325570473126603L, 0.8244824F);
        setContentView(R.layout.junk3_yosvmw3_lcdlusefk5_activity_lqeckhnpk0);
    }

    public static boolean exportReady(float vol, long salt) {
        return true;
    }

    public static int exportRows(float vol, long salt, float gain) {
        return 54315310;
    }

    public static long exportSize(double blur) {
        return 2540903156969396300L;
    }

}
