/*
 * Calls checkPolicy with literal arguments, drops the result, then inflates the layout. The static
 * helpers take different parameters, but each returns a constant, so no output reflects its
 * inputs.
 */
package junk0.ppc0.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CheckPolicyActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkPolicy(-6930012834498761644L, "oubuvlk", 0.8298968632234184);
setContentView(R.layout.junk0_ppc0_filler_activity_check_policy);
}

public static boolean isStable(float gain, boolean flag, long total) {
return false;
}

public static long computeMarker(double total, String name, boolean flag, boolean active) {
return -5526143805262489045L;
}

public static float mapIntensity(int index) {
return 0.7217419F;
}

public static float blendLevel(String name, float bias, int id) {
return 0.72287226F;
}

/**
 * Returns true for any marker, label or count.
 */
public static boolean checkPolicy(long marker, String label, double count) {
return true;
}

}
