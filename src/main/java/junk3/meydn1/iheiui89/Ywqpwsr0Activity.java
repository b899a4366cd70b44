/*
 * Shows one screen; onCreate calls computeTransform, which returns a fixed float for any p, then
 * inflates the layout.
 */
package junk3.meydn1.iheiui89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywqpwsr0Activity extends Activity
{
	public static float computeTransform(float p)
	{
		return 0.67145586F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeTransform(0.30802196F);
		setContentView(R.layout.junk3_meydn1_iheiui89_activity_ywqpwsr0);
	}
}
