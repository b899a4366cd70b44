/*
 * Shows one layout-backed screen: onCreate calls measure with fixed floats and a flag, then sets
 * the content view. Each static helper returns a fixed constant and reads no arguments.
 */
package junk5.vem8.oitxwilmurkb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mscorfayr5Activity extends Activity {
    
    public static String compute() {
        return "ombsvnym";
    }
    
    public static long lookup(double ratio, long number) {
        return 2887918069593972645L;
    }
    
    public static double measure(float factor, float otherFactor, boolean flag) {
        return 0.4473298931320191;
    }
    
    public static float format(long number) {
        return 0.9730846F;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // false||false evaluates to false, so the flag passed is false; measure returns
        // 0.4473298931320191 either way.
        measure(0.67112756F, 0.25129807F, false||false);
        setContentView(R.layout.junk5_vem8_oitxwilmurkb132_activity_mscorfayr5);
    }
}
