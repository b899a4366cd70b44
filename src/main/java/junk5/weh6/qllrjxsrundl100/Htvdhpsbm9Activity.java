/*
 * Shows one layout-backed screen: onCreate inflates the layout and then calls format. format has
 * an empty body, and compute returns a fixed int.
 */
package junk5.weh6.qllrjxsrundl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htvdhpsbm9Activity extends Activity {
    
    public static int compute(String text, double ratio, String otherText) {
        return 1135774090;
    }
    
    public static void format() {}
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_weh6_qllrjxsrundl100_activity_htvdhpsbm9);
        // format has an empty body, so this call has no effect.
        format();
    }
}
