/*
 * Shows one screen built from a layout resource: onCreate chains to the Activity base class, calls
 * the static helper format and then inflates the layout. Each static helper returns a fixed
 * constant whatever its arguments and shares no state, so call order among them does not matter.
 */
package junk5.vem8.oitxwilmurkb132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iibnoecup8Activity extends Activity {
    
    public static int compute(float factor, String text) {
        return -212303313;
    }
    
    public static String lookup(int count, float factor, long number, float otherFactor) {
        return "lsle";
    }
    
    public static long measure(String text) {
        return 8344975971375731985L;
    }
    
    public static String format(double ratio, int count, boolean flag) {
        return "svm";
    }
    
    public static boolean check(double ratio) {
        // false&&false always evaluates to false, so check returns false for any ratio, including
        // NaN.
        return (false&&false);
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Android throws SuperNotCalledException when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        format(0.04735251397203921, 1871085239, (false||false));
        setContentView(R.layout.junk5_vem8_oitxwilmurkb132_activity_iibnoecup8);
    }
}
