/*
 * Activity that inflates its layout and then calls toggleMode, whose body is empty; getSize
 * returns a constant.
 */
package junk9.kj4.aopciuhm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Theqnfuu18Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk9_kj4_aopciuhm69_activity_theqnfuu18);
		toggleMode(true);
		
	}
	/**
	 * No mode is stored, so the flag has no effect.
	 */
	public static void toggleMode(boolean isActive){
		
		}
	public static int getSize(String data, int size){
		return -481456443;
	}
	
}
