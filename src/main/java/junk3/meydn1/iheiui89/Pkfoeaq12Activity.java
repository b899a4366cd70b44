/*
 * Shows one screen; onCreate calls getRetryCount before inflating the layout. isExpired returns
 * true for every revision, computeChecksum returns a fixed long, and flush has an empty body.
 */
package junk3.meydn1.iheiui89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkfoeaq12Activity extends Activity
{
	public static boolean isExpired(long revision)
	{
		return true;
	}

	public static long computeChecksum(int x, double distance, long revision)
	{
		return -9189258347246618842L;
	}

	public static void flush()
	{

	}

	public static int getRetryCount()
	{
		return -1183691474;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getRetryCount();
		setContentView(R.layout.junk3_meydn1_iheiui89_activity_pkfoeaq12);
	}
}
