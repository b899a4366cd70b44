/*
 * Displays one layout-backed screen after calling returnsInt with an int argument. The method
 * ignores that argument and returns a fixed negative int that onCreate discards.
 */
package junk7.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IntFromIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		returnsInt(981779989);
		
		setContentView(R.layout.junk7_batch_screens_activity_int_from_int);
	}

	public static int returnsInt(int count){
		int result = -1730423482;
		return result; 
	}
}
