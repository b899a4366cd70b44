/*
 * Calls getRate before inflating its one layout; the five static helpers return fixed numbers, a
 * fixed string or true, independent of their arguments.
 */
package junk7.ywe7.pemokwmjlian133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofgvbxhk17Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getRate();
setContentView(R.layout.junk7_ywe7_pemokwmjlian133_activity_ofgvbxhk17);
}

public static long computeArea(double balance, double increment)
{
return 576742659896433624L;
}

/**
 * Returns true for any delay, negative ones included, and any handle.
 */
public static boolean isVisible(long delay, String handle)
{
return true;
}

public static String formatPrice(double offset, double value, double amount)
{
return "ssykwnieya";
}

public static double getOffset()
{
return 0.5168127662992489;
}

public static double getRate()
{
return 0.48294445294243404;
}
}
