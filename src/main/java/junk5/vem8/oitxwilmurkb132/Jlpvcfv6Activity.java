/*
 * Shows one layout-backed screen: onCreate calls measure, which yields a constant float, and then
 * sets the content view. All helpers are static and hold no state; each returns a fixed value or
 * does nothing.
 */
package junk5.vem8.oitxwilmurkb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlpvcfv6Activity extends Activity {
    
    public static long compute(long number) {
        return -7700229001385867690L;
    }
    
    public static double lookup(boolean flag, long number, String text) {
        return 0.8367586722197768;
    }
    
    public static float measure() {
        return 0.98773956F;
    }
    
    /**
     * false||true evaluates to true, so check always returns true.
     */
    public static boolean check() {
        return (false||true);
    }
    
    public static void format(float factor) {}
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure();
        setContentView(R.layout.junk5_vem8_oitxwilmurkb132_activity_jlpvcfv6);
    }
}
