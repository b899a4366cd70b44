/*
 * Shows one screen; onCreate calls getColumnCount, which returns a fixed negative int, then
 * inflates the layout.
 */
package junk3.meydn1.iheiui89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxqty15Activity extends Activity
{
	public static int getColumnCount()
	{
		return -1913163679;
	}

	/**
	 * Empty body, so no animation runs and p, flag and scale have no effect.
	 */
	public static void animateTransition(float p, boolean flag, double scale)
	{

	}

	public static double getAlpha()
	{
		return 0.4522170587699589;
	}

	public static void scrollBy(float p, int index, float p2)
	{

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getColumnCount();
		setContentView(R.layout.junk3_meydn1_iheiui89_activity_vxqty15);
	}
}
