/*
 * Shows one screen; onCreate calls configureRoute, then inflates the layout.
 */
package junk3.meydn1.iheiui89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utpjm2Activity extends Activity
{
	public static int getStatus()
	{
		return -1271884994;
	}

	public static void applyOffset(float p, double factor)
	{

	}

	/**
	 * Empty body: z, prefix, i and suffix are accepted but no route or other state is set.
	 */
	public static void configureRoute(boolean z, String prefix, int i, String suffix)
	{

	}

	/**
	 * Also empty, so calling it changes nothing.
	 */
	public static void notifyListener(int id, double score, String mode, float p)
	{

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		configureRoute(true, "egloa", -1029139144, "djtvlrai");
		setContentView(R.layout.junk3_meydn1_iheiui89_activity_utpjm2);
	}
}
