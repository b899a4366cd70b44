/*
 * Calls readRatio during onCreate without keeping the result, then sets the layout. readRatio and
 * pollDelay each return a constant.
 */
package junk0.ppc0.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadRatioActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readRatio();
setContentView(R.layout.junk0_ppc0_filler_activity_read_ratio);
}

public static double readRatio() {
return 0.22473112633554138;
}

public static long pollDelay(boolean flag) {
return -6528717189551978333L;
}

}
