/*
 * Activity that calls computeShare with a long and a double, drops its result and then inflates
 * its layout.
 */
package junk9.kj4.aopciuhm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stfdw12Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		computeShare(-8165799880028500982L, 0.5523965933214997);
		setContentView(R.layout.junk9_kj4_aopciuhm69_activity_stfdw12);
		
	}
	/**
	 * Returns one double for any elapsedTime and interval.
	 */
	public static double computeShare(long elapsedTime, double interval){
		return 0.5580960821029174;
	}
	
}
