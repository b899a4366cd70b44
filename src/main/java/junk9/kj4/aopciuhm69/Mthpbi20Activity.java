/*
 * Activity that calls getPriority with a flag and a long, ignores the int it returns and then
 * inflates its layout.
 */
package junk9.kj4.aopciuhm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mthpbi20Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		getPriority(true, 5024274631336397059L);
		setContentView(R.layout.junk9_kj4_aopciuhm69_activity_mthpbi20);
		
	}
	public static int getPriority(boolean isVisible1, long interval1){
		return -1913668098;
	}
	/**
	 * Returns one fixed string for any margin, threshold and size.
	 */
	public static String buildMessage(float margin, float threshold, double size1){
		return "fjapppr";
	}
	
}
