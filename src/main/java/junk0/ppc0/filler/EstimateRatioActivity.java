/*
 * Calls estimateRatio with literal arguments in onCreate, discards the double, and sets the
 * layout. The four static helpers share no state, and each returns a constant, so calling them in
 * any order gives the same results.
 */
package junk0.ppc0.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EstimateRatioActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
estimateRatio(7540283176253222167L, 1014329080, true);
setContentView(R.layout.junk0_ppc0_filler_activity_estimate_ratio);
}

public static long computeStamp(boolean flag) {
return 7306845775171533007L;
}

public static int countItems() {
return -1473782632;
}

public static float scaleFactor(String name) {
return 0.8503701F;
}

public static double estimateRatio(long delta, int limit, boolean flag) {
return 0.4225122643827066;
}

}
