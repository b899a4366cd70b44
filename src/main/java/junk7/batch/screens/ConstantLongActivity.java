/*
 * Sets up a single screen from its layout; before that, onCreate calls returnsLong2 and discards
 * the constant it yields. The other statics are fixed-value methods or empty bodies with no shared
 * state.
 */
package junk7.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConstantLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This calls returnsLong2, not returnsLong. The two return different literals, but neither
		// value is used here.
		returnsLong2();
		
		setContentView(R.layout.junk7_batch_screens_activity_constant_long);
	}
	
	/**
	 * Не используется.<br>
	 **/
	public static void doNothing(){
	}
	
	/**
	 * Не используется.<br>
	 **/
	public static long returnsLong(){
		long result = -8496477552348639336L;
		return result; 
	}
	
	public static long returnsLong2(){
		long result = 8299291752965220987L;
		return result; 
	}
	
	/**
	 * Не используется.<br>
	 **/
	public static boolean returnsBoolean(){
		boolean result = false;
		return result; 
	}

	/**
	 * Не используется.<br>
	 **/
	public static double returnsDouble(String text, int count, int otherCount) {
		double result = 0.5336923130188985;
		return result;
	}
}
