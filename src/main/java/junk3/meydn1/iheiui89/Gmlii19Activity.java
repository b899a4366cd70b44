/*
 * Shows one screen; onCreate calls getFactor before inflating the layout. The suffix, factor and
 * code helpers return constants independent of their inputs, and applyShift has an empty body.
 */
package junk3.meydn1.iheiui89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmlii19Activity extends Activity
{
	public static void applyShift(int i, double d)
	{

	}

	public static String getSuffix(float p)
	{
		return "eyajhfu";
	}

	public static double getFactor(int code)
	{
		return 0.48392322869646187;
	}

	public static String getCode(double score)
	{
		return "yjjycp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getFactor(-1017208940);
		setContentView(R.layout.junk3_meydn1_iheiui89_activity_gmlii19);
	}
}
