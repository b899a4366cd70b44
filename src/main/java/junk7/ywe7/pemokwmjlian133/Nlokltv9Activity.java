/*
 * Inflates one layout and then calls getPriority; the five static helpers share no state and each
 * return one fixed value regardless of input.
 */
package junk7.ywe7.pemokwmjlian133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlokltv9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_ywe7_pemokwmjlian133_activity_nlokltv9);
getPriority();
}

public static int getPriority()
{
return -2040478670;
}

public static String getKeyName()
{
return "nxiugswb";
}

public static long getRetryCount(float timeout)
{
return -3301143080062884320L;
}

/**
 * All four arguments are ignored, so a null name or zero gap gives the same long.
 */
public static long computeDuration(float gap, String name, long valueline, float seconds)
{
return 733368736675250833L;
}

public static double formatAmount(String token, long code, double minimum, double rate)
{
return 0.6184225528339196;
}
}
