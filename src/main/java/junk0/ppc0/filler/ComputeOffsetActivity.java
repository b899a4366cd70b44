/*
 * Calls computeOffset once during onCreate and discards the result, then sets the layout.
 * computeOffset returns the same double for any arguments.
 */
package junk0.ppc0.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComputeOffsetActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeOffset(true, "eyslmfe", 0.0032898361047085656);
setContentView(R.layout.junk0_ppc0_filler_activity_compute_offset);
}

public static double computeOffset(boolean flag, String name, double bias) {
return 0.9264159516198114;
}

}
