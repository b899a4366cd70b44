/*
 * Activity that calls computeAmount with a flag, a string and an int, ignores the result and
 * inflates its layout.
 */
package junk9.kj4.aopciuhm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuibviqc1Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		computeAmount(true, "qpiujfdapi", -430340539);
		setContentView(R.layout.junk9_kj4_aopciuhm69_activity_tuibviqc1);
		
	}
	/**
	 * Returns the same double for any arguments, a null data1 included.
	 */
	public static double computeAmount(boolean isReachable1, String data1, int duration){
		return 0.649870253123907;
	}
	
}
