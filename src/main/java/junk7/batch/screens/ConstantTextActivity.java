/*
 * Presents one screen from a layout resource after calling returnsString, whose fixed text result
 * onCreate does not keep. Each static method returns a literal independent of its inputs.
 */
package junk7.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConstantTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		returnsString();
		
		setContentView(R.layout.junk7_batch_screens_activity_constant_text);
	}
	
	/**
	 * Не используется.<br>
	 **/
	public static boolean returnsBoolean(boolean flag,double fraction,float ratio){
		boolean result = true;
		return result; 
	}

	public static String returnsString(){
		String result = "bmfbrh";
		return result; 
	}

	/**
	 * Не используется.<br>
	 **/
	public static long returnsLong(float ratio){
		// Differs from the no-argument returnsLong only by its float parameter, which it never
		// reads; the two return different constants.
		long result = -5831563223543800668L;
		return result; 
	}

	/**
	 * Не используется.<br>
	 **/
	public static long returnsLong(){
		long result = 7364297283364657821L;
		return result; 
	}
}
