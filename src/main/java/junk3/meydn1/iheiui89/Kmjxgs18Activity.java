/*
 * Shows one screen; onCreate calls updateTotal, whose body is empty, then inflates the layout;
 * getCount returns a fixed int.
 */
package junk3.meydn1.iheiui89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmjxgs18Activity extends Activity
{
	public static void updateTotal(double d, int i)
	{

	}

	public static int getCount()
	{
		return 1245401225;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		updateTotal(0.4936712511565676, -1281889729);
		setContentView(R.layout.junk3_meydn1_iheiui89_activity_kmjxgs18);
	}
}
