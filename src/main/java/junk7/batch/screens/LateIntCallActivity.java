/*
 * Sets the screen's layout and afterwards calls returnsInt with a long literal, discarding the int
 * it returns. Each static method returns a literal and reads none of its parameters.
 */
package junk7.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LateIntCallActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_batch_screens_activity_late_int_call);

		// Placed after setContentView, so the layout is set before this call; reordering the two
		// would not change the returned value.
		returnsInt(-8033959009215048222L);
	}

	/**
	 * Не используется.<br>
	 **/
	public static boolean returnsBoolean(int count,String text){
		boolean result = false;
		return result; 
	}
	
	/**
	 * Не используется.<br>
	 **/
	public static String returnsString(int count,double fraction,String text){
		String result = "nqtgqn";
		return result; 
	}

	public static int returnsInt(long amount){
		int result = 1203333426;
		return result; 
	}

	/**
	 * Не используется.<br>
	 **/
	public static boolean returnsBoolean(String text,double fraction){
		boolean result = true;
		return result; 
	}
}
