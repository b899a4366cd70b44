/*
 * Inflates one layout and then calls computeSpeed; every static helper returns a constant, so the
 * order relative to setContentView has no effect.
 */
package junk7.ywe7.pemokwmjlian133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsvdyt4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_ywe7_pemokwmjlian133_activity_qsvdyt4);
computeSpeed(0.97400326F, 0.5404566486247484, "jpyqnsvo", 0.23728687F);
}

/**
 * The boolean total argument does not change the fixed double returned.
 */
public static double getProgress(float value, boolean total)
{
return 0.9192961136468696;
}

public static String buildHeader(boolean income, boolean amount, boolean size)
{
return "bfvlbh";
}

public static long getSessionId(String time, boolean tax)
{
return 8441608050211575194L;
}

public static float computeSpeed(float distance, double time, String size, float length)
{
return 0.74207884F;
}
}
