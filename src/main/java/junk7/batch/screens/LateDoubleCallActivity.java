/*
 * Inflates its layout first and only then calls returnsDouble, whose constant result is dropped.
 */
package junk7.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LateDoubleCallActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_batch_screens_activity_late_double_call);

		// Runs after setContentView, so the view already exists when this call is made.
		returnsDouble(0.8364684553914806d, 4819581262346443825L);
	}
	
	
	
	public static double returnsDouble(double fraction,long amount){
		double result = 0.8696530353487847;
		return result; 
	}
}
