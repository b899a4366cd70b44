/*
 * Shows one screen; onCreate inflates the layout first and only then calls getTimeout, which
 * returns a fixed int; computeExpiry returns a fixed long for any inputs.
 */
package junk3.meydn1.iheiui89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbiehsops20Activity extends Activity
{
	public static int getTimeout()
	{
		return 1303602376;
	}

	public static long computeExpiry(String prefix, int i)
	{
		return 4101954978236262797L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_meydn1_iheiui89_activity_pbiehsops20);
		getTimeout();
	}
}
