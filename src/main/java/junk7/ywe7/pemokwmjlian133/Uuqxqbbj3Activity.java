/*
 * Calls computeOffsetValue and then inflates one layout; computeOffsetValue and getRadius each
 * return a single constant and keep no state.
 */
package junk7.ywe7.pemokwmjlian133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuqxqbbj3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeOffsetValue(false, 0.5426442F, 0.19773275F);
setContentView(R.layout.junk7_ywe7_pemokwmjlian133_activity_uuqxqbbj3);
}

/**
 * Same long for any flag or float, NaN included.
 */
public static long computeOffsetValue(boolean flag, float temperature, float score)
{
return -1534601758654931029L;
}

public static double getRadius()
{
return 0.33848328336379085;
}
}
