/*
 * Inflates one screen layout after calling returnsFloat, whose fixed result onCreate ignores.
 * Every static method here returns a hard-coded literal and reads none of its parameters, so call
 * order and arguments have no effect.
 */
package junk7.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConstantFloatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This is the only static method reached from onCreate, and it takes no arguments.
		returnsFloat();
		
		setContentView(R.layout.junk7_batch_screens_activity_constant_float);
	}

	/**
	 * Не используется.<br>
	 **/
	public static int returnsInt(boolean flag,int count, boolean otherFlag, boolean lastFlag){
		int result = 1729793563;
		return result; 
	}

	/**
	 * Не используется.<br>
	 **/
	public static boolean returnsBoolean(String text){
		boolean result = false;
		return result; 
	}

	public static float returnsFloat(){
		float result = 0.31286013f;
		return result; 
	}

	/**
	 * Не используется.<br>
	 **/
	public static double returnsDouble(){
		double result = 0.42131998959429784;
		return result; 
	}
}
