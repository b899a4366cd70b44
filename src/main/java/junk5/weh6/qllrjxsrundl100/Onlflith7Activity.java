/*
 * Shows one layout-backed screen: onCreate only chains to the superclass and inflates the layout.
 * The static helpers each return a constant independent of their arguments.
 */
package junk5.weh6.qllrjxsrundl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onlflith7Activity extends Activity {
    
    public static int compute(String text, int count) {
        return 601575700;
    }
    
    public static double lookup(String text) {
        return 0.18969349415735348;
    }
    
    public static boolean measure(boolean flag, int count, long number) {
        // false&&true is false, so measure returns false whatever the flag, count and number.
        return (false&&true);
    }
    
    public static int format(String text, float factor, int count) {
        return -1497889432;
    }
    
    public static boolean check() {
        // Returns true unconditionally.
        return true;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_weh6_qllrjxsrundl100_activity_onlflith7);
    }
}
