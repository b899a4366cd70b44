/*
 * Activity that calls getTag, drops the string it returns and then inflates its layout.
 */
package junk9.kj4.aopciuhm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oilkt21Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		getTag();
		setContentView(R.layout.junk9_kj4_aopciuhm69_activity_oilkt21);
		
	}
	/**
	 * Returns the same literal on every call.
	 */
	public static String getTag(){
		return "pegkyf";
	}
	
}
