/*
 * Shows one screen; onCreate calls getRatio, which returns a fixed double for any index, then
 * inflates the layout.
 */
package junk3.meydn1.iheiui89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frqtk6Activity extends Activity
{
	public static double getRatio(int index)
	{
		return 0.8636138903255262;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getRatio(-1908645392);
		setContentView(R.layout.junk3_meydn1_iheiui89_activity_frqtk6);
	}
}
