/*
 * Activity that calls getDuration before inflating its layout; computeDiscount returns a constant
 * and logEvent has an empty body.
 */
package junk9.kj4.aopciuhm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gubyg8Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		getDuration();
		setContentView(R.layout.junk9_kj4_aopciuhm69_activity_gubyg8);
		
	}
	public static long getDuration(){
		return -5292530390678149737L;
	}
	public static double computeDiscount(float margin, String message, boolean isOpen){
		return 0.7692440808403637;
	}
	/**
	 * Records nothing: limit, isOpen and margin1 are never read.
	 */
	public static void logEvent(double limit, boolean isOpen, float margin1){
		
		}
	
}
