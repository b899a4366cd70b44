/*
 * Calls computeSeed and then inflates a single layout; the static helpers each return one constant
 * or, for logEvent, do nothing, and none of them keeps state between calls.
 */
package junk7.ywe7.pemokwmjlian133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlentryjf13Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeSeed(0.092354596F, -1362572069, -4365129017907615884L);
setContentView(R.layout.junk7_ywe7_pemokwmjlian133_activity_qlentryjf13);
}

public static long computeSeed(float count, int score, long total)
{
return -8378817061962748726L;
}

/**
 * Accepts any amount, count and ratio without checks.
 */
public static void logEvent(long amount, int count, double ratio)
{
}

public static double getMidpoint(double amount, double tax)
{
return 0.810601957478676;
}

public static int getIndexValue(int count, float rate, boolean flag)
{
return 872968122;
}

public static double getScale(float weight)
{
return 0.6950279673517815;
}
}
