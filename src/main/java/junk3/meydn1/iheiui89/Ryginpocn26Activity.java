/*
 * Shows one screen; onCreate calls formatLabel, which returns the same string for any offset,
 * token, attempt and mask, then inflates the layout.
 */
package junk3.meydn1.iheiui89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryginpocn26Activity extends Activity
{
	public static String formatLabel(long offset, String token, int attempt, long mask)
	{
		return "bcv";
	}

	/**
	 * Empty body; power is accepted and nothing changes.
	 */
	public static void adjustGain(float power)
	{

	}

	public static void recordMetric(String label, double score)
	{

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatLabel(5386961625230270274L, "jeqpspdiy", -2145234655, -4322874873709324550L);
		setContentView(R.layout.junk3_meydn1_iheiui89_activity_ryginpocn26);
	}
}
