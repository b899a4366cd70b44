/*
 * Calls recordEvent in onCreate before setting the layout. recordEvent has an empty body, so
 * nothing is stored or sent.
 */
package junk0.ppc0.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RecordEventActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
recordEvent("irdre", -1769459818, -2039975292);
setContentView(R.layout.junk0_ppc0_filler_activity_record_event);
}

public static void recordEvent(String name, int score, int flag) {}

}
