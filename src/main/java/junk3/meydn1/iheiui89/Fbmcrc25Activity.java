/*
 * Shows one screen; onCreate calls computeDelay before inflating the layout. Each helper either
 * returns a constant that does not depend on its arguments or, like clearBuffer, has an empty
 * body.
 */
package junk3.meydn1.iheiui89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbmcrc25Activity extends Activity
{
	public static long computeDelay(int offset, long revision)
	{
		return 8616299985389056224L;
	}

	public static void clearBuffer()
	{

	}

	public static int getOffset()
	{
		return 1141690429;
	}

	public static int getLimit()
	{
		return 1232489485;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDelay(-1143860119, 6997250492734833221L);
		setContentView(R.layout.junk3_meydn1_iheiui89_activity_fbmcrc25);
	}
}
