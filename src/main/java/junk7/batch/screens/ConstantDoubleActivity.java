/*
 * Displays one layout-backed screen; onCreate first calls returnsDouble with no arguments and
 * drops the fixed value it returns.
 */
package junk7.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConstantDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		returnsDouble();
		
		setContentView(R.layout.junk7_batch_screens_activity_constant_double);
	}
	
	public static double returnsDouble(){
		double result = 0.7640849523794756;
		return result; 
	}

	/**
	 * Не используется.<br>
	 **/
	public static double returnsDouble(String text, int count, double fraction){
		// The three parameters are never read, so the result is the same literal on every call.
		double result = 0.8350614291088414;
		return result; 
	}
}
