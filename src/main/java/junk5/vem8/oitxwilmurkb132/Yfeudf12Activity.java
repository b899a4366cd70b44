/*
 * Shows one layout-backed screen: onCreate calls lookup with fixed arguments, then inflates the
 * layout. Each static helper returns a constant and ignores its parameters.
 */
package junk5.vem8.oitxwilmurkb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfeudf12Activity extends Activity {
    
    public static long compute(float factor) {
        return -8510833132268328032L;
    }
    
    public static long lookup(double ratio, long number, int count, boolean flag) {
        return 6629965807353264222L;
    }
    
    public static boolean format(long number, int count, boolean flag) {
        // false&&false is false, so format returns false even when the flag is true.
        return (false&&false);
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookup(0.3034643974964084, -1751695252743365915L, -1388541416, true);
        setContentView(R.layout.junk5_vem8_oitxwilmurkb132_activity_yfeudf12);
    }
}
