/*
 * Shows one screen; onCreate calls buildKey, which returns the same string for every limit and
 * factor, then inflates the layout; getIndex returns a fixed int.
 */
package junk3.meydn1.iheiui89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgqmy22Activity extends Activity
{
	public static String buildKey(int limit, double factor)
	{
		return "fujbhktamj";
	}

	public static int getIndex(boolean flag)
	{
		return 609845956;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildKey(76325175, 0.6127279893503128);
		setContentView(R.layout.junk3_meydn1_iheiui89_activity_mgqmy22);
	}
}
