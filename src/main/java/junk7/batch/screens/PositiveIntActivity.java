/*
 * Displays a single screen from its layout after onCreate calls the no-argument returnsInt and
 * ignores the result. The statics return fixed literals or do nothing, and none reads its
 * parameters or any shared state.
 */
package junk7.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PositiveIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This resolves to the no-argument returnsInt, which returns a positive constant, not the
		// float overload, which returns a negative one.
		returnsInt();
		
		setContentView(R.layout.junk7_batch_screens_activity_positive_int);
	}
	
	/**
	 * Не используется.<br>
	 **/
	public static int returnsInt(float ratio){
		int result = -977787512;
		return result; 
	}
	
	/**
	 * Не используется.<br>
	 **/
	public static double returnsDouble(boolean flag){
		double result = 0.11259075223833259;
		return result; 
	}

	/**
	 * Не используется.<br>
	 **/
	public static void doNothing(double fraction, int count, boolean flag, String text){
	}
	
	/**
	 * Не используется.<br>
	 **/
	public static long returnsLong(boolean flag, boolean otherFlag){
		long result = 3938245592614834097L;
		return result; 
	}
	
	public static int returnsInt(){
		int result = 911843921;
		return result; 
	}
}
