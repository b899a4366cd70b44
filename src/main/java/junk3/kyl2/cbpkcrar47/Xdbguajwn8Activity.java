/*
 * Shows one screen whose layout is inflated in onCreate; a static scale helper that returns a
 * constant is called just before that.
 */
package junk3.kyl2.cbpkcrar47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdbguajwn8Activity extends Activity
{
	/**
	 * Ignores k and z and returns one fixed float; nothing is read or stored.
	 */
	public static float computeScale(double k, boolean z)
	{
		return 0.33934212F;
	}

	public static int computeCode(float p, float x, double threshold, int d)
	{
		return -788985843;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeScale(0.9594199659460309, false);
		setContentView(R.layout.junk3_kyl2_cbpkcrar47_activity_xdbguajwn8);
	}
}
