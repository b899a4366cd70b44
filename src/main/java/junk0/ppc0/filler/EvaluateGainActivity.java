/*
 * Calls evaluateGain during creation and ignores the float before setting the layout.
 */
package junk0.ppc0.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EvaluateGainActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
evaluateGain(true);
setContentView(R.layout.junk0_ppc0_filler_activity_evaluate_gain);
}

/**
 * Returns the same string literal whether flag is true or false. buildLabel likewise ignores id
 * and flag.
 */
public static String describeState(boolean flag) {
return "dxykqib";
}

public static float evaluateGain(boolean flag) {
return 0.257762F;
}

public static String buildLabel(int id, boolean flag) {
return "toxoxytj";
}

}
