/*
 * Only inflates one layout in onCreate; the static helpers are not invoked during creation, and
 * each either returns a constant or has an empty body.
 */
package junk7.ywe7.pemokwmjlian133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quyunetpd10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_ywe7_pemokwmjlian133_activity_quyunetpd10);
}

public static long getDelay(boolean threshold, String signature)
{
return -7362046747760325106L;
}

public static boolean isMatch(String signature, int delay, double ratio)
{
return false;
}

/**
 * Empty body, so counter and elapsed are not stored and the next call sees no change.
 */
public static void updateState(float multiplier, long elapsed, int counter, String code)
{
}

public static void resetCounter(double multiplier, int min)
{
}

public static String buildMessage(float value, double bonus, double tax, String label)
{
return "ljaig";
}
}
