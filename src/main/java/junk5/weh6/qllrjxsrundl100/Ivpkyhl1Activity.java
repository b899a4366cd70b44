/*
 * Shows one layout-backed screen: onCreate sets the content view and then calls format, whose body
 * is empty. compute returns a constant.
 */
package junk5.weh6.qllrjxsrundl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivpkyhl1Activity extends Activity {
    
    public static int compute(float factor, boolean flag, int count) {
        // The sum folds to -590398437, that is -(1496704505 - 906306068), within int range, for
        // any factor, flag or count.
        return (-1496704505+906306068);
    }
    
    public static void format(long number, double ratio, float factor, String text) {}
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_weh6_qllrjxsrundl100_activity_ivpkyhl1);
        format(1208306807978836049L, 0.2486927175817688, 0.88113654F, "vdk");
    }
}
