/*
 * Inflates one screen from its layout resource and then calls resetState, whose empty body leaves
 * all state unchanged.
 */
package junk5.gaj8.eecgbyah56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsdub8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gaj8_eecgbyah56_activity_vsdub8);
        resetState();
    }

    public static void resetState() {
    }
}
