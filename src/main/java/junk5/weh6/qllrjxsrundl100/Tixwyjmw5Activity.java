/*
 * Shows one layout-backed screen: onCreate calls lookup, which returns a constant double, then
 * inflates the layout. format has an empty body.
 */
package junk5.weh6.qllrjxsrundl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tixwyjmw5Activity extends Activity {
    
    public static float compute() {
        return 0.30930406F;
    }
    
    public static double lookup() {
        return 0.9650171628750859;
    }
    
    public static void format() {}
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookup takes no input and returns 0.9650171628750859 on every call.
        lookup();
        setContentView(R.layout.junk5_weh6_qllrjxsrundl100_activity_tixwyjmw5);
    }
}
