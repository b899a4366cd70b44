/*
 * Displays a single layout; onCreate calls a helper that returns a fixed number, then inflates the
 * layout.
 */
package junk7.ynqod3.awckasodekkd71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpibherx2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeCode(0.6127641369837968, "xougu", -983008774);
setContentView(R.layout.junk7_ynqod3_awckasodekkd71_activity_mpibherx2);
}

/**
 * Ignores all three arguments, so a null token makes no difference.
 */
public static int computeCode(double scale, String token, int offset)
{
return 2039194154;
}

public static void logValue(double scale)
{
}
}
