/*
 * Shows one screen; onCreate calls computeFraction before inflating the layout. The prefix,
 * fraction, threshold and revision helpers each return a constant that does not depend on their
 * argument.
 */
package junk3.meydn1.iheiui89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjchj7Activity extends Activity
{
	public static String getPrefix(int i)
	{
		return "bku";
	}

	public static double computeFraction(boolean flag)
	{
		return 0.016102993947994748;
	}

	public static float getThreshold()
	{
		return 0.4613797F;
	}

	public static int getRevision()
	{
		return -1705105050;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeFraction(true);
		setContentView(R.layout.junk3_meydn1_iheiui89_activity_sjchj7);
	}
}
