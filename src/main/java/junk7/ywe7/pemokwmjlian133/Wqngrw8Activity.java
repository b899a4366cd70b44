/*
 * Calls computeFactor and then inflates one layout; computeFactor and getElapsed return fixed
 * values that none of their arguments change.
 */
package junk7.ywe7.pemokwmjlian133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqngrw8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeFactor(true, 0.98835117F, -1586788158);
setContentView(R.layout.junk7_ywe7_pemokwmjlian133_activity_wqngrw8);
}

public static double computeFactor(boolean filled, float score, int depth)
{
return 0.6323667335081631;
}

/**
 * Same result for negative or zero scores.
 */
public static long getElapsed(long score)
{
return -2061654293388000001L;
}
}
