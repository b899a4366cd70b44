/*
 * Shows one screen; onCreate calls isAllowed, which returns true for any p and factor, then
 * inflates the layout.
 */
package junk3.meydn1.iheiui89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwghoh3Activity extends Activity
{
	/**
	 * Returns one fixed int whatever slot and z are.
	 */
	public static int computeSlot(long slot, boolean z)
	{
		return -409682169;
	}

	public static boolean isAllowed(float p, double factor)
	{
		return true;
	}

	public static float computeWeightValue(long slot)
	{
		return 0.78428763F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isAllowed(0.031331003F, 0.5806731186529032);
		setContentView(R.layout.junk3_meydn1_iheiui89_activity_mwghoh3);
	}
}
