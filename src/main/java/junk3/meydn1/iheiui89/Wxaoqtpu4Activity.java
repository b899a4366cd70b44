/*
 * Shows one screen; onCreate calls isInside before inflating the layout.
 */
package junk3.meydn1.iheiui89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxaoqtpu4Activity extends Activity
{
	public static long computeSeed(String label, boolean flag, int i, double score)
	{
		return 6913370198177516293L;
	}

	/**
	 * Returns true for every p, x and y; no bounds are compared.
	 */
	public static boolean isInside(float p, int x, int y)
	{
		return true;
	}

	/**
	 * Returns one fixed double; the coordinates and score do not enter the result.
	 */
	public static double computeDistance(int x1, int y1, int x2, double score)
	{
		return 0.03599078865383143;
	}

	public static boolean isMatched(double distance, long slot, boolean flag)
	{
		return true;
	}

	/**
	 * Returns true for any slot, x and p.
	 */
	public static boolean isOverflowing(long slot, int x, float p)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isInside(0.38923967F, 1793066211, 112198056);
		setContentView(R.layout.junk3_meydn1_iheiui89_activity_wxaoqtpu4);
	}
}
