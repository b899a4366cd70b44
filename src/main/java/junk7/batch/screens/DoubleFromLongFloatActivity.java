/*
 * Inflates one screen after onCreate calls returnsDouble with a long and a float literal and
 * discards the result. Each static method returns a constant and ignores its parameters.
 */
package junk7.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DoubleFromLongFloatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		returnsDouble(-3518690811517890337L,0.07107794f);
		
		setContentView(R.layout.junk7_batch_screens_activity_double_from_long_float);
	}
	
	public static double returnsDouble(long amount,float ratio){
		// Neither amount nor ratio affects the result; it is fixed for all inputs.
		double result = 0.7388457999967127;
		return result; 
	}

	/**
	 * Не используется.<br>
	 **/
	public static long returnsLong(float ratio,double fraction,String text){
		long result = -2843016278776289535L;
		return result; 
	}

	/**
	 * Не используется.<br>
	 **/
	public static float returnsFloat(float ratio){
		float result = 0.31627536f;
		return result; 
	}
}
