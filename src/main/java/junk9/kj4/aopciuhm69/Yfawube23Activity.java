/*
 * Activity that inflates its layout and then calls computeLevel, discarding the int it returns.
 */
package junk9.kj4.aopciuhm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfawube23Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk9_kj4_aopciuhm69_activity_yfawube23);
		computeLevel(0.7914393149173611, true);
		
	}
	/**
	 * Neither size nor isOpen changes the returned value.
	 */
	public static int computeLevel(double size, boolean isOpen){
		return 443529852;
	}
	
}
