/*
 * Shows a fixed layout on creation and then calls accumulateTotal with literal arguments, dropping
 * its result. Each static helper here returns a constant that does not depend on its parameters.
 */
package junk0.ppc0.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccumulateTotalActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_ppc0_filler_activity_accumulate_total);
// This call runs after setContentView, so the layout is already in place. The returned long is
// ignored.
accumulateTotal("odshhqwp", 0.21814915187349448, 0.0337942860575694, 2746631295856417157L);
}

public static int countRetries(boolean flag) {
return -1588913545;
}

public static long readLimit() {
return 2235792559872810184L;
}

public static long accumulateTotal(String name, double ratio, double delta, long stamp) {
return -8856119127736799861L;
}

public static boolean validateInput(long stamp, int limit, String name) {
return false;
}

}
