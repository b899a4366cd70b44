/*
 * Shows one screen; onCreate calls a rate helper, which returns one fixed double regardless of
 * nodeId and factor, before inflating the layout.
 */
package junk3.meydn1.iheiui89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exwfrdn14Activity extends Activity
{
	public static double calculateRate(String nodeId, double factor)
	{
		return 0.7896825594913962;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		calculateRate("gvfw", 0.9467033347152859);
		setContentView(R.layout.junk3_meydn1_iheiui89_activity_exwfrdn14);
	}
}
