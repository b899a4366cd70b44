/*
 * Shows one screen; onCreate calls a weight helper before inflating the layout. The other helpers
 * return a fixed long or, for the logging method, do nothing.
 */
package junk3.meydn1.iheiui89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvhromq8Activity extends Activity
{
	public static float computeWeight(int index)
	{
		return 0.45509797F;
	}

	public static void logEvent(int id, long cycle, String reason)
	{

	}

	public static long computeTimestamp(double duration, long timeout, float p, long index)
	{
		return -7193480565351439984L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeWeight(-1634786646);
		setContentView(R.layout.junk3_meydn1_iheiui89_activity_cvhromq8);
	}
}
