/*
 * Activity that inflates its layout and then calls getHint, dropping its result; the other three
 * helpers return constants and read no state.
 */
package junk9.kj4.aopciuhm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wshvufm9Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk9_kj4_aopciuhm69_activity_wshvufm9);
		getHint();
		
	}
	public static int getVersion(){
		return -1469416192;
	}
	/**
	 * Returns false for every message, interval pair and ratio.
	 */
	public static boolean isSupported(String message1, long interval2, long interval3, float ratio1){
		return false;
	}
	public static String getHint(){
		return "xytqgx";
	}
	public static boolean isRunning(){
		return true;
	}
	
}
