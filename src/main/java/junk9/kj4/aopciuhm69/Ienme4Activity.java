/*
 * Activity that calls computeScore with a long delay, drops the result and inflates its layout.
 */
package junk9.kj4.aopciuhm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ienme4Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		computeScore(5158215948435531874L);
		setContentView(R.layout.junk9_kj4_aopciuhm69_activity_ienme4);
		
	}
	/**
	 * Returns the same double for any delay, including zero or negative values.
	 */
	public static double computeScore(long delay){
		return 0.7855252123181348;
	}
	public static double getMultiplier(){
		return 0.09850759696515587;
	}
	
}
