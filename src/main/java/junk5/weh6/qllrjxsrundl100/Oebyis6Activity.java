/*
 * Shows one layout-backed screen: onCreate calls format, whose body is empty, then sets the
 * content view. The other helpers return fixed booleans.
 */
package junk5.weh6.qllrjxsrundl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oebyis6Activity extends Activity {
    
    public static boolean compute(boolean flag, long number, String text) {
        // false&&true short-circuits to false, so compute is false for all inputs.
        return (false&&true);
    }
    
    public static boolean lookup(double ratio, double otherRatio, String text) {
        // Returns false for any ratios or text; a null text is never dereferenced.
        return false;
    }
    
    public static boolean measure(float factor, String text, int count) {
        return false;
    }
    
    public static void format() {}
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format();
        setContentView(R.layout.junk5_weh6_qllrjxsrundl100_activity_oebyis6);
    }
}
