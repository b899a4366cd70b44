/*
 * Shows one layout-backed screen: onCreate calls lookup with fixed arguments, then inflates the
 * layout. The static helpers return constants or do nothing, and none depends on its inputs or on
 * shared state.
 */
package junk5.vem8.oitxwilmurkb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ombrjltm9Activity extends Activity {
    
    public static boolean compute(boolean flag, long number) {
        // false||true is true, so compute returns true for every flag and number.
        return (false||true);
    }
    
    public static long lookup(double ratio, int count, String text, int otherCount) {
        return 6584885779880534763L;
    }
    
    public static boolean measure() {
        // false&&false is false, so measure always returns false.
        return (false&&false);
    }
    
    public static void format(int count, float factor) {}
    
    public static double check(double ratio) {
        return 0.5695872179018323;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookup(0.2063784113857573, 456316524, "iqqjn", -863091226);
        setContentView(R.layout.junk5_vem8_oitxwilmurkb132_activity_ombrjltm9);
    }
}
