/*
 * Calls parseWeight on a literal name in onCreate and discards the float before showing the
 * layout. Each of the five helpers returns a fixed value without reading its arguments, so the
 * results never change with input.
 */
package junk0.ppc0.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ParseWeightActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
parseWeight("oxoqggsif");
setContentView(R.layout.junk0_ppc0_filler_activity_parse_weight);
}

public static int hashScore(float weight) {
return -2142637976;
}

public static float parseWeight(String name) {
return 0.43938178F;
}

public static int pickIndex(float bias, double count, boolean flag) {
return -961041784;
}

public static float clampValue(int offset) {
return 0.9774295F;
}

public static double measureDelta(String name, int flag) {
return 0.2525198112262991;
}

}
