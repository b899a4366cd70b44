/*
 * Shows one layout-backed screen: onCreate calls compute with fixed arguments and then inflates
 * the layout. Every static helper returns a constant or does nothing, independent of its
 * parameters.
 */
package junk5.vem8.oitxwilmurkb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lksxrpot10Activity extends Activity {
    
    /**
     * Returns true for any flag, factor or text; a null text is fine because it is never
     * dereferenced.
     */
    public static boolean compute(boolean flag, String text, float factor) {
        return true;
    }
    
    public static long lookup(String text) {
        return -2142194575983135214L;
    }
    
    public static double measure(int count, long number, long otherNumber) {
        return 0.008015653720212068;
    }
    
    public static void format(boolean flag, double ratio, float factor, long number) {}
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, "buqsxqrri", 0.8363416F);
        setContentView(R.layout.junk5_vem8_oitxwilmurkb132_activity_lksxrpot10);
    }
}
