/*
 * Calls isWithinRange once on creation, then sets the layout.
 */
package junk0.ppc0.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeCheckActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isWithinRange(6172285513139407555L, 7333063034095941439L);
setContentView(R.layout.junk0_ppc0_filler_activity_range_check);
}

/**
 * Returns true for any pair of values, including a low greater than high.
 */
public static boolean isWithinRange(long low, long high) {
return true;
}

}
