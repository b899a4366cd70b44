/*
 * Shows one layout-backed screen: onCreate calls format with two fixed longs, then sets the
 * content view. Each helper either returns a constant or, like lookup, does nothing.
 */
package junk5.vem8.oitxwilmurkb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sivhcj1Activity extends Activity {
    
    public static double compute(long number, int count) {
        return 0.5476641479794473;
    }
    
    /**
     * The body is empty, so lookup has no effect for any ratio, flag or count.
     */
    public static void lookup(double ratio, boolean flag, int count) {}
    
    public static String format(long number, long otherNumber) {
        return "yvpius";
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format(-5740636796165691234L, -4748569010087096026L);
        setContentView(R.layout.junk5_vem8_oitxwilmurkb132_activity_sivhcj1);
    }
}
