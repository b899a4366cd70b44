/*
 * Shows one screen; onCreate calls isEnabled, which returns true, then inflates the layout;
 * computeAmount returns a fixed double for any flag and revision.
 */
package junk3.meydn1.iheiui89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fackme13Activity extends Activity
{
	public static boolean isEnabled()
	{
		return true;
	}

	public static double computeAmount(boolean flag, long revision)
	{
		return 0.9755314353092119;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk3_meydn1_iheiui89_activity_fackme13);
	}
}
