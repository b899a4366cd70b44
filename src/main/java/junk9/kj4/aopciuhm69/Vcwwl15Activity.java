/*
 * Activity that calls refresh, whose body is empty, and then inflates its layout.
 */
package junk9.kj4.aopciuhm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcwwl15Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		refresh();
		setContentView(R.layout.junk9_kj4_aopciuhm69_activity_vcwwl15);
		
	}
	/**
	 * Refreshes nothing and returns at once.
	 */
	public static void refresh(){
		
		}
	
}
