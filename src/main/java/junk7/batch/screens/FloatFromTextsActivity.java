/*
 * Inflates one screen after onCreate calls returnsFloat with two text literals and a double,
 * dropping the float it returns. Every static method gives back a hard-coded literal, so overloads
 * such as the two returnsDouble and two returnsBoolean variants differ only in signature and in
 * the constant returned.
 */
package junk7.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FloatFromTextsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The arguments only select this overload; returnsFloat reads none of them.
		returnsFloat("ife","gal",0.6029683004551876d);
		
		setContentView(R.layout.junk7_batch_screens_activity_float_from_texts);
	}
	
	/**
	 * Не используется.<br>
	 **/
	public static double returnsDouble(String text, float ratio){
		double result = 0.6552772323888587;
		return result; 
	}

	public static float returnsFloat(String text, String otherText, double fraction){
		float result = 0.65026385f;
		return result; 
	}

	/**
	 * Не используется.<br>
	 **/
	public static boolean returnsBoolean(boolean flag,int count,boolean otherFlag){
		boolean result = true;
		return result; 
	}

	/**
	 * Не используется.<br>
	 **/
	public static double returnsDouble(double fraction,double otherFraction,boolean flag,boolean otherFlag){
		double result = 0.8472216909257538;
		return result; 
	}
	
	/**
	 * Не используется.<br>
	 **/
	public static boolean returnsBoolean(long amount,double fraction,String text){
		boolean result = false;
		return result; 
	}
}
