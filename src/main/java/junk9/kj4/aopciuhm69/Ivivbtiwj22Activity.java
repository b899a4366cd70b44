/*
 * Activity that calls notifyChange, whose body is empty, then inflates its layout; buildKey
 * returns a fixed string.
 */
package junk9.kj4.aopciuhm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivivbtiwj22Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		notifyChange(0.966536327771644);
		setContentView(R.layout.junk9_kj4_aopciuhm69_activity_ivivbtiwj22);
		
	}
	public static String buildKey(int count, String tag, String data1){
		return "pkr";
	}
	/**
	 * Nothing is notified; the scale argument is never read.
	 */
	public static void notifyChange(double scale){
		
		}
	
}
