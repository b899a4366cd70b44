/*
 * Calls scaleAmount in onCreate and discards the result before showing the layout.
 */
package junk0.ppc0.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleAmountActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scaleAmount(0.5584136154396176);
setContentView(R.layout.junk0_ppc0_filler_activity_scale_amount);
}

/**
 * Returns one fixed double for a delta of 0.558 or for any other input.
 */
public static double scaleAmount(double delta) {
return 0.7608232197697422;
}

public static long fetchOffset() {
return -3262646853361941352L;
}

}
