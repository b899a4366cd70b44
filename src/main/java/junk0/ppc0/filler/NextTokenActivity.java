/*
 * Calls nextToken in onCreate, dropping the value, then sets the layout. No helper keeps state:
 * logMessage has an empty body and the others return constants.
 */
package junk0.ppc0.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NextTokenActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
nextToken();
setContentView(R.layout.junk0_ppc0_filler_activity_next_token);
}

public static void logMessage(String message) {}

public static double sampleLevel(int limit) {
return 0.5931735958183368;
}

public static boolean matchesKey(String label, int offset) {
return true;
}

/**
 * Repeated calls return the identical long.
 */
public static long nextToken() {
return -6778436787995594903L;
}

}
