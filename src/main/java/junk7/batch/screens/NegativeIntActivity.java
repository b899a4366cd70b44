/*
 * Shows one screen after onCreate calls returnsInt, which always yields the same negative int that
 * is then discarded. The other two statics are a fixed-long method and an empty one.
 */
package junk7.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NegativeIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		returnsInt();
		
		setContentView(R.layout.junk7_batch_screens_activity_negative_int);
	}

	/**
	 * Не используется.<br>
	 **/
	public static long returnsLong(){
		long result = 1297150478166294782L;
		return result; 
	}

	public static int returnsInt(){
		int result = -1472084007;
		return result; 
	}

	/**
	 * Не используется.<br>
	 **/
	public static void doNothing(long amount){
	}
}
