/*
 * Inflates one layout after calling isEnabledFor, whose constant true result onCreate does not
 * keep; the other static helpers likewise return fixed values or do nothing.
 */
package junk7.ynqod3.awckasodekkd71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xptubqdkq3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isEnabledFor("icgypi", -154941234, 0.10278624F, false);
setContentView(R.layout.junk7_ynqod3_awckasodekkd71_activity_xptubqdkq3);
}

public static boolean isEnabledFor(String type, int count, float reliability, boolean strict)
{
return true;
}

/**
 * Empty body: min and max are not compared, so min greater than max is accepted without error.
 */
public static void applyBounds(int min, int max)
{
}

public static float scaleRatio(double scale)
{
return 0.9424011F;
}

public static double measureDelay(String signature, long length)
{
return 0.5669349535134677;
}
}
