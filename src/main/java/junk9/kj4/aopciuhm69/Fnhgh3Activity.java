/*
 * Activity that inflates its layout and then calls computeTotal with a float margin; the result is
 * dropped, and each static helper returns a constant without reading its arguments.
 */
package junk9.kj4.aopciuhm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnhgh3Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk9_kj4_aopciuhm69_activity_fnhgh3);
		computeTotal(0.98113906F);
		
	}
	public static int getIndex(int count, double scale){
		return 1663317514;
	}
	public static String getName(){
		return "monh";
	}
	/**
	 * Returns the same negative long whatever margin is.
	 */
	public static long computeTotal(float margin){
		return -8921311107169796510L;
	}
	public static float getMargin(){
		return 0.69132715F;
	}
	public static float computeAverage(float margin1, int count3, String data3, int position2){
		return 0.52620363F;
	}
	
}
