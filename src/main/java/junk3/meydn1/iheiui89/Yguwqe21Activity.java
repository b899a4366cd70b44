/*
 * Shows one screen; onCreate inflates the layout and then calls isEligible, which returns true for
 * any p, flag and flag2.
 */
package junk3.meydn1.iheiui89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yguwqe21Activity extends Activity
{
	public static double getWeight(boolean flag)
	{
		return 0.45619095125274367;
	}

	public static boolean isEligible(float p, boolean flag, boolean flag2)
	{
		return true;
	}

	/**
	 * Returns one fixed float whatever prefix, flag and flag2 are.
	 */
	public static float computeYield(String prefix, boolean flag, boolean flag2)
	{
		return 0.17836463F;
	}

	public static double computeCost(float p, String prefix, float p2)
	{
		return 0.8152177304771082;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_meydn1_iheiui89_activity_yguwqe21);
		isEligible(0.32309932F, true, true);
	}
}
