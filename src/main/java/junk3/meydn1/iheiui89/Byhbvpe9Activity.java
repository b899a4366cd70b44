/*
 * Shows one screen; onCreate inflates the layout first and only then calls a count helper. Each
 * static helper here either returns a fixed value or does nothing, whatever its arguments.
 */
package junk3.meydn1.iheiui89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byhbvpe9Activity extends Activity
{
	public static void resetState()
	{

	}

	public static int computeIndex(float p, String mode, boolean flag, long revision)
	{
		return -1579616042;
	}

	public static String getCaption(long revision)
	{
		return "fnrhu";
	}

	public static String getTitle(double factor, float p, boolean flag, long index)
	{
		return "mgcbb";
	}

	/**
	 * Returns the same int for any p, i and z; no state is read or kept.
	 */
	public static int computeCount(float p, int i, boolean z)
	{
		return 1973707303;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_meydn1_iheiui89_activity_byhbvpe9);
		computeCount(0.9464833F, 266820581, false);
	}
}
