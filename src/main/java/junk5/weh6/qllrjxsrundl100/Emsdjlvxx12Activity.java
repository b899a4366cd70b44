/*
 * Shows one layout-backed screen: onCreate sets the content view and then calls compute, which
 * returns a fixed long. The helpers hold no state.
 */
package junk5.weh6.qllrjxsrundl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emsdjlvxx12Activity extends Activity {
    
    public static long compute() {
        return 2965572181590570299L;
    }
    
    public static int lookup() {
        return 1911329163;
    }
    
    public static void format() {}
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_weh6_qllrjxsrundl100_activity_emsdjlvxx12);
        // compute touches no views, so calling it before setContentView would behave the same.
        compute();
    }
}
