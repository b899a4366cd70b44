/*
 * Calls buildCode before inflating a single layout; the static helpers here either return one
 * constant apiece or, for logMessage, do nothing, and none keeps state between calls.
 */
package junk7.ywe7.pemokwmjlian133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyyqktqr7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildCode(true, -2566130599362150494L, 0.14708173F, true);
setContentView(R.layout.junk7_ywe7_pemokwmjlian133_activity_xyyqktqr7);
}

public static String buildCode(boolean visible, long score, float probability, boolean active)
{
return "vlvsypgj";
}

public static void logMessage(String level, long occurrences, long activities, long multiplier)
{
}

public static float getSpacing()
{
return 0.3959412F;
}

/**
 * A null sequence or negative count yields the same int.
 */
public static int countItems(long count, String sequence, double timeout, long duration)
{
return 925258636;
}

public static float getLimitValue(float value, boolean flag)
{
return 0.8991097F;
}
}
