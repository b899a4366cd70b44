/*
 * Shows one screen; onCreate calls isValid, which returns true for any long, before inflating the
 * layout.
 */
package junk3.meydn1.iheiui89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfgxodvo1Activity extends Activity
{
	public static void setPriority(int priority)
	{

	}

	public static boolean isValid(long z)
	{
		return true;
	}

	public static float computeScore(String mode, long revision)
	{
		return 0.5578186F;
	}

	/**
	 * Empty body: prefix, z, p and d are accepted but nothing is recorded or changed.
	 */
	public static void recordSample(String prefix, boolean z, float p, double d)
	{

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isValid(5586094092566285094L);
		setContentView(R.layout.junk3_meydn1_iheiui89_activity_mfgxodvo1);
	}
}
