/*
 * Shows one screen; onCreate runs a value check, which returns false for any cookie, size and
 * extra, then inflates the layout.
 */
package junk3.meydn1.iheiui89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eskptjfxr11Activity extends Activity
{
	public static boolean checkValue(String cookie, long size, double extra)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkValue("jvoq", 1257203009648809664L, 0.05813264940292873);
		setContentView(R.layout.junk3_meydn1_iheiui89_activity_eskptjfxr11);
	}
}
