/*
 * Shows one screen: onCreate calls a readiness check, which always returns true, then inflates the
 * layout; a step method with an empty body is also exposed.
 */
package junk3.meydn1.iheiui89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcxbh5Activity extends Activity
{
	public static void runStep(int index, boolean forward, int depth)
	{

	}

	public static boolean isReady()
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk3_meydn1_iheiui89_activity_bcxbh5);
	}
}
