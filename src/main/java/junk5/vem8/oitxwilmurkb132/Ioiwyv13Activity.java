/*
 * Shows one layout-backed screen: onCreate calls format, whose body is empty, and then inflates
 * the layout. The remaining static helpers return fixed constants for any inputs and keep no
 * state.
 */
package junk5.vem8.oitxwilmurkb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioiwyv13Activity extends Activity {
    
    public static double compute(float factor, long number, String text) {
        return 0.3685591875156342;
    }
    
    public static long lookup(String text, int count) {
        return -5588404981515015169L;
    }
    
    public static long measure() {
        return 2647640913670417624L;
    }
    
    /**
     * The body is empty, so any ratio and factor pass through with no effect.
     */
    public static void format(double ratio, float factor) {}
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format(0.2907211801196924, 0.9174496F);
        setContentView(R.layout.junk5_vem8_oitxwilmurkb132_activity_ioiwyv13);
    }
}
