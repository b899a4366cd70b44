/*
 * Shows one screen; onCreate calls isVisible, which returns true, then inflates the layout.
 */
package junk3.meydn1.iheiui89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vudday10Activity extends Activity
{
	public static String getHeader(float p)
	{
		return "bxnlj";
	}

	/**
	 * Returns the same int for every z, p, p2 and slot; nothing is measured.
	 */
	public static int computeLayoutWidth(long z, float p, float p2, long slot)
	{
		return 510519228;
	}

	public static boolean isVisible()
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk3_meydn1_iheiui89_activity_vudday10);
	}
}
