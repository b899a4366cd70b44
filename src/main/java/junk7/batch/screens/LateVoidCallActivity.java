/*
 * Inflates its layout, then passes four literals to doNothing, whose empty body reads none of
 * them.
 */
package junk7.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LateVoidCallActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_batch_screens_activity_late_void_call);

		// The call has no effect, so its position after setContentView changes nothing shown.
		doNothing(-276754911, 0.48136838192520437d, -1565170874, -2033038988);
	}
	
	public static void doNothing(int count, double fraction, int otherCount, int lastCount){
	}
}
