/*
 * Shows one layout-backed screen: onCreate calls lookup, which returns a constant float, then
 * inflates the layout. The other helpers likewise return fixed values.
 */
package junk5.weh6.qllrjxsrundl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cprdtsqbr4Activity extends Activity {
    
    public static long compute(String text, String otherText) {
        return -3815821392492093231L;
    }
    
    public static float lookup() {
        return 0.006019652F;
    }
    
    public static long format(boolean flag, boolean otherFlag, String text) {
        // The constant sum is 6225618539333844412, below Long.MAX_VALUE, so it does not overflow;
        // the flags and text are ignored.
        return (4584232207812217679L+1641386331521626733L);
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookup();
        setContentView(R.layout.junk5_weh6_qllrjxsrundl100_activity_cprdtsqbr4);
    }
}
