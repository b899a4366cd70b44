/*
 * Activity that inflates its layout first and then calls getTitleText, discarding the returned
 * string.
 */
package junk9.kj4.aopciuhm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwkcrvbad0Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk9_kj4_aopciuhm69_activity_cwkcrvbad0);
		getTitleText();
		
	}
	/**
	 * Returns the same literal on every call.
	 */
	public static String getTitleText(){
		return "byietmr";
	}
	
}
