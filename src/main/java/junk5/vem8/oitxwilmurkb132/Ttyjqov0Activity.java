/*
 * Shows one layout-backed screen: onCreate calls format with a fixed ratio and then inflates the
 * layout. The helpers return constants and share no state.
 */
package junk5.vem8.oitxwilmurkb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttyjqov0Activity extends Activity {
    
    public static float compute() {
        return 0.7027649F;
    }
    
    public static long lookup(String text) {
        return 4499930558622679644L;
    }
    
    /**
     * false||true evaluates to true, so format returns true for every ratio, including NaN.
     */
    public static boolean format(double ratio) {
        return (false||true);
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format(0.990425562557935);
        setContentView(R.layout.junk5_vem8_oitxwilmurkb132_activity_ttyjqov0);
    }
}
