/*
 * Calls resolveCode with literal arguments in onCreate, ignores the int, then sets the layout.
 * publishUpdate and applyAdjustment have empty bodies, and computeBias and resolveCode return
 * constants, so no helper reads or changes any state.
 */
package junk0.ppc0.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResolveCodeActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
resolveCode("qxuigul", 703749618, true);
setContentView(R.layout.junk0_ppc0_filler_activity_resolve_code);
}

public static float computeBias(String message, long delta, float count) {
return 0.9561717F;
}

public static void publishUpdate(int count, int id, String message, float level) {}

public static void applyAdjustment(double count, long total, float count2, float index) {}

public static int resolveCode(String key, int limit, boolean flag) {
return -420532502;
}

}
