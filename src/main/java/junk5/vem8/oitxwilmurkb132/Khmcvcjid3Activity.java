/*
 * Shows one layout-backed screen: onCreate only chains to the superclass and inflates its layout.
 * The static helpers stand alone; each returns a fixed value, or does nothing in the case of
 * lookup and format.
 */
package junk5.vem8.oitxwilmurkb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khmcvcjid3Activity extends Activity {
    
    public static double compute(long number, float factor) {
        return 0.5378709120802652;
    }
    
    public static void lookup(boolean flag, double ratio) {}
    
    public static String measure(int count, float factor) {
        return "gvunjbf";
    }
    
    public static void format(int count, boolean flag, boolean otherFlag) {}
    
    public static double check(double ratio) {
        return 0.5884535191496442;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the base Activity finishes its own setup first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vem8_oitxwilmurkb132_activity_khmcvcjid3);
    }
}
