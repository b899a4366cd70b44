/*
 * Shows one layout-backed screen: onCreate inflates the layout and then calls lookup. Every static
 * helper returns a constant no matter what it receives, and none reads the views or any state.
 */
package junk5.weh6.qllrjxsrundl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpwxh0Activity extends Activity {
    
    public static boolean compute(boolean flag, float factor, long number, boolean otherFlag) {
        // false&&false is false, so compute returns false for any inputs.
        return (false&&false);
    }
    
    public static boolean lookup() {
        // Same folding: lookup always returns false.
        return (false&&false);
    }
    
    public static String measure(boolean flag, boolean otherFlag, String text, double ratio) {
        return "lkt";
    }
    
    public static float format(float factor, boolean flag, double ratio) {
        return 0.9734884F;
    }
    
    public static int check(float factor, double ratio, boolean flag, long number) {
        // Returns -1794898400 for every factor, ratio, flag and number.
        return -1794898400;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_weh6_qllrjxsrundl100_activity_kpwxh0);
        lookup();
    }
}
