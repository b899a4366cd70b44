/*
 * Shows one screen from its layout after onCreate calls returnsDouble with a text and an int
 * literal, ignoring the result. The other statics, two returnsString overloads among them, each
 * return a fixed literal with no regard to their arguments or to each other.
 */
package junk7.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DoubleFromTextIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		returnsDouble("phksoltpms",20494799);
		
		setContentView(R.layout.junk7_batch_screens_activity_double_from_text_int);
	}
	
	/**
	 * Не используется.<br>
	 **/
	public static String returnsString(boolean flag,boolean otherFlag,double fraction,float ratio){
		String result = "ygb";
		return result; 
	}

	/**
	 * Не используется.<br>
	 **/
	public static int returnsInt(boolean flag,boolean otherFlag,double fraction){
		int result = 864127241;
		return result; 
	}

	/**
	 * Не используется.<br>
	 **/
	public static String returnsString(boolean flag,float ratio,float otherRatio){
		String result = "ete";
		return result; 
	}

	/**
	 * Не используется.<br>
	 **/
	public static long returnsLong(String text,long amount, int count){
		long result = -283154599471587577L;
		return result; 
	}

	public static double returnsDouble(String text,int count){
		// A null text would not throw here, since the parameter is never dereferenced.
		double result = 0.857131963973516;
		return result; 
	}
}
