/*
 * Shows one screen; onCreate calls applyConfig, whose body is empty, then inflates the layout.
 */
package junk3.meydn1.iheiui89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muavjts24Activity extends Activity
{
	public static void applyConfig(boolean z, int count, boolean z2, double scale)
	{

	}

	/**
	 * Returns the same double for any offset; no state is read or kept.
	 */
	public static double computeMultiplier(long offset)
	{
		return 0.7936623330240976;
	}

	public static float computeBias(int i, float p)
	{
		return 0.25852334F;
	}

	/**
	 * Returns one fixed string on every call.
	 */
	public static String getTag()
	{
		return "trspsvfc";
	}

	public static int getPriorityLevel()
	{
		return 1280459254;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyConfig(true, -478624444, true, 0.4744323707757975);
		setContentView(R.layout.junk3_meydn1_iheiui89_activity_muavjts24);
	}
}
