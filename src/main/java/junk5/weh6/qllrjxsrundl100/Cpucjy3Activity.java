/*
 * Shows one layout-backed screen: onCreate inflates the layout first and then calls format. The
 * static helpers return constants and touch no views, so the order does not matter.
 */
package junk5.weh6.qllrjxsrundl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpucjy3Activity extends Activity {
    
    public static int compute(double ratio, boolean flag) {
        return -481358938;
    }
    
    public static double lookup() {
        return 0.20566881064617404;
    }
    
    public static int format(int count, String text) {
        // Folds to -793566265, which is within int range, for any count or text.
        return (-387332180-406234085);
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_weh6_qllrjxsrundl100_activity_cpucjy3);
        format(-1397671185, "ydclynjnj");
    }
}
