/*
 * Shows one screen; onCreate calls isActive, which returns true for any p, then inflates the
 * layout.
 */
package junk3.meydn1.iheiui89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sryigrlu17Activity extends Activity
{
	/**
	 * Returns one fixed float whatever p, d, offset and jitter are.
	 */
	public static float computeBlend(float p, double d, long offset, long jitter)
	{
		return 0.6634492F;
	}

	public static boolean isActive(float p)
	{
		return true;
	}

	public static int getMode(float p)
	{
		return 1041732150;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isActive(0.13504452F);
		setContentView(R.layout.junk3_meydn1_iheiui89_activity_sryigrlu17);
	}
}
