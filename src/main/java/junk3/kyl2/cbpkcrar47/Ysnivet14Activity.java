/*
 * Shows one screen, inflating its layout in onCreate after calling a static label helper that
 * returns one fixed string for any code.
 */
package junk3.kyl2.cbpkcrar47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysnivet14Activity extends Activity
{
	public static String getLabel(int code)
	{
		return "afjtugvkvk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getLabel(-1675855066);
		setContentView(R.layout.junk3_kyl2_cbpkcrar47_activity_ysnivet14);
	}
}
