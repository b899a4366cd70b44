/*
 * Activity that calls getRatio before inflating its layout; isOpen returns false and neither
 * helper holds state.
 */
package junk9.kj4.aopciuhm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocoty24Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		getRatio();
		setContentView(R.layout.junk9_kj4_aopciuhm69_activity_ocoty24);
		
	}
	public static boolean isOpen(){
		return false;
	}
	/**
	 * Returns one double on every call.
	 */
	public static double getRatio(){
		return 0.40261797940610655;
	}
	
}
