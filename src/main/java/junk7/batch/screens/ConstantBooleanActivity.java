/*
 * Shows a single screen from a layout resource. Before inflating it, onCreate calls the
 * no-argument returnsBoolean and discards its value. Each static method returns a fixed literal
 * and ignores any parameters, so none of them changes state.
 */
package junk7.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConstantBooleanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is not kept, so moving or removing this call leaves the screen unchanged.
		returnsBoolean();
		
		setContentView(R.layout.junk7_batch_screens_activity_constant_boolean);
	}
	
	/**
	 * Не используется.<br>
	 **/
	public static float returnsFloat(String text,int count,double fraction){
		float result = 0.3661995f;
		return result; 
	}
	
	public static boolean returnsBoolean(){
		boolean result = false;
		return result; 
	}
	
	/**
	 * Не используется.<br>
	 **/
	public static boolean returnsBoolean(boolean flag, long amount,double fraction,float ratio){
		boolean result = false;
		return result; 
	}

	/**
	 * Не используется.<br>
	 **/
	public static String returnsString(long amount){
		String result = "ymgv";
		return result; 
	}

	/**
	 * Не используется.<br>
	 **/
	public static int returnsInt(){
		int result = 453865677;
		return result; 
	}
}
