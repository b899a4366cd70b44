/*
 * Calls isEnabled during creation without using the answer, then shows its layout.
 */
package junk0.ppc0.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EnabledCheckActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isEnabled();
setContentView(R.layout.junk0_ppc0_filler_activity_enabled_check);
}

/**
 * Returns false every time, while checkThreshold returns true every time.
 */
public static boolean isEnabled() {
return false;
}

public static boolean checkThreshold(double ratio, int limit, double bias) {
return true;
}

}
