/*
 * Shows one layout-backed screen: onCreate calls compute, which has an empty body, before
 * inflating the layout.
 */
package junk5.weh6.qllrjxsrundl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmxxrm2Activity extends Activity {
    
    /**
     * The body is empty, so any ratio is ignored.
     */
    public static void compute(double ratio) {}
    
    public static void format() {}
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.776185509257082);
        setContentView(R.layout.junk5_weh6_qllrjxsrundl100_activity_kmxxrm2);
    }
}
