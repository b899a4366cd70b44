/*
 * onCreate calls scaleByFactor with a constant before inflating its layout. Both static methods
 * return fixed doubles that no argument changes, so the call has no effect on what is shown.
 */
package junk8.nv0.vdyyxp140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwymjcvr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByFactor(-1281885596);
        setContentView(R.layout.junk8_nv0_vdyyxp140_activity_fwymjcvr0);
    }

    public static double estimateDuration(String prefix, long delta, float ratio) {
        return 0.17051755665590418;
    }

    public static double scaleByFactor(int totalItems) {
        return 0.7781096178053467;
    }

}
