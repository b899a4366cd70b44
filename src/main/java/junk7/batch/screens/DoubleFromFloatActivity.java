/*
 * Shows a single layout-backed screen; onCreate passes a float literal to returnsDouble and throws
 * away the double it returns. Every static method answers with a fixed literal, whatever its
 * arguments.
 */
package junk7.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DoubleFromFloatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		returnsDouble(0.9899661f);
		
		setContentView(R.layout.junk7_batch_screens_activity_double_from_float);
	}
	
	public static double returnsDouble(float ratio){
		// The ratio argument is not used, so any float, including NaN, yields this same value.
		double result = 0.7328774873454006;
		return result; 
	}

	/**
	 * Не используется.<br>
	 **/
	public static float returnsFloat(long amount,float ratio,float otherRatio){
		float result = 0.6003933f;
		return result; 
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
	public static String returnsString(long amount){
		String result = "ysfdacyu";
		return result; 
	}
}
