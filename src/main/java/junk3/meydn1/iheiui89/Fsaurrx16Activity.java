/*
 * Shows one screen; onCreate calls checkFlag, which returns true for every flag and tag, then
 * inflates the layout.
 */
package junk3.meydn1.iheiui89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsaurrx16Activity extends Activity
{
	public static boolean checkFlag(boolean flag, String tag)
	{
		return true;
	}

	public static double computeLevel(String prefix, float p)
	{
		return 0.2926207115367657;
	}

	public static float computeOffset(boolean z, boolean z2, int i)
	{
		return 0.20423734F;
	}

	/**
	 * Returns the same string whatever factor, mode, p and index are; no state is read or written.
	 */
	public static String getName(double factor, String mode, float p, long index)
	{
		return "tcmslbvkw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkFlag(true, "xvtde");
		setContentView(R.layout.junk3_meydn1_iheiui89_activity_fsaurrx16);
	}
}
