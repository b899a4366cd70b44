/*
 * Shows one layout-backed screen: onCreate inflates the layout, then calls compute with fixed
 * arguments. The helpers return constants regardless of input.
 */
package junk5.weh6.qllrjxsrundl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsuibuv11Activity extends Activity {
    
    public static boolean compute(int count, long number) {
        // false&&false makes the result false for every count and number.
        return (false&&false);
    }
    
    public static String lookup(int count, double ratio, float factor) {
        return "dpjfrrlv";
    }
    
    public static long format(float factor, double ratio, long number) {
        return 4590524313343459535L;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_weh6_qllrjxsrundl100_activity_hsuibuv11);
        compute(1015563730, -2891323522004672891L);
    }
}
