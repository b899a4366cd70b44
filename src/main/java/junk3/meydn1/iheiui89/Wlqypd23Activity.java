/*
 * Shows one screen; onCreate calls computeTicks, which returns a fixed long for any threshold,
 * then inflates the layout.
 */
package junk3.meydn1.iheiui89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlqypd23Activity extends Activity
{
	public static long computeTicks(double threshold)
	{
		return 3117470353378317785L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeTicks(0.7899012405706568);
		setContentView(R.layout.junk3_meydn1_iheiui89_activity_wlqypd23);
	}
}
