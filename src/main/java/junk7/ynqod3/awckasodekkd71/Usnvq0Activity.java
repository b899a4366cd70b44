/*
 * Shows one layout; before inflating it, onCreate calls recordEvent, and the class also offers
 * static helpers that return constants regardless of input.
 */
package junk7.ynqod3.awckasodekkd71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usnvq0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
recordEvent(2088493776, "xdsuqru", "msbreua", 0.296413299756222);
setContentView(R.layout.junk7_ynqod3_awckasodekkd71_activity_usnvq0);
}

public static long calculateOffset(int total, String label, boolean enabled, boolean locked)
{
return -6243411885889965448L;
}

/**
 * Empty body, so none of the four arguments is stored or checked.
 */
public static void recordEvent(int total, String label, String category, double multiplier)
{
}

public static String buildLabel(long code, double total, int count, int sum)
{
return "tnfpvwmthj";
}

public static int getLimit()
{
return -1796251328;
}
}
