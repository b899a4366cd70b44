/*
 * Activity that calls isConnected before inflating its layout; clearCache has an empty body and
 * the remaining helpers return constants.
 */
package junk9.kj4.aopciuhm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxhmhb17Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		isConnected();
		setContentView(R.layout.junk9_kj4_aopciuhm69_activity_pxhmhb17);
		
	}
	/**
	 * Clears nothing; its arguments are never read.
	 */
	public static void clearCache(long delay, String passedValue, double limit){
		
		}
	public static boolean isMatched(long delay1, String passedValue2, String name2, long elapsedTime1){
		return false;
	}
	/**
	 * Returns true on every call without checking anything.
	 */
	public static boolean isConnected(){
		return true;
	}
	public static double computeLoad(long elapsedTime){
		return 0.16643717474800424;
	}
	
}
