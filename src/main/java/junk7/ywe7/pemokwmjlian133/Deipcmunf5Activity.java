/*
 * Inflates one layout, then calls isAllowed; the three static helpers each return a fixed value
 * and share no state.
 */
package junk7.ywe7.pemokwmjlian133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deipcmunf5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_ywe7_pemokwmjlian133_activity_deipcmunf5);
isAllowed("usjgybcim", "cvmsfbqvbp", -3857258810513279394L);
}

public static boolean isAllowed(String handle, String alias, long count)
{
return true;
}

/**
 * Returns true even for negative, zero or NaN values.
 */
public static boolean isPositive(double value)
{
return true;
}

public static long computeBonus(float score, float drop, long multiplier)
{
return -8498806036495918138L;
}
}
