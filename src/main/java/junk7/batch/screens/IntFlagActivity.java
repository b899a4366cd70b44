/*
 * Shows a single screen; onCreate first passes an int and a boolean to doNothing, whose empty body
 * leaves everything unchanged.
 */
package junk7.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IntFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		doNothing(1038168544,false);
		
		setContentView(R.layout.junk7_batch_screens_activity_int_flag);
	}

	public static void doNothing(int count, boolean flag){
	}
}
