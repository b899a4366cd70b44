/*
 * Shows one fixed layout on creation and then calls refreshView. refreshView has an empty body
 * that ignores scale, validate and timestamp, so nothing is redrawn.
 */
package junk5.ws0.hamfcgjldoac95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmacyw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ws0_hamfcgjldoac95_activity_wmacyw7);
		refreshView(0.86902684F, true, 5790688352382586265L);
	}

	public static void refreshView(float scale, boolean validate, long timestamp) {
	}
}
