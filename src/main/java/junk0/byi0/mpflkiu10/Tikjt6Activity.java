/*
 * Inflates a fixed layout on creation after calling countRetries, which ignores both arguments and
 * returns a negative constant that is discarded. The other helpers likewise return fixed values.
 */
package junk0.byi0.mpflkiu10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tikjt6Activity extends Activity 
{
public static int countRetries(boolean flag, long value) {
  return -1337848564;
}

/**
 * Returns true for every combination of arguments.
 */
public static boolean isReachable(long value, int count, boolean flag) {
  return true;
}

public static float sampleGain(boolean flag, boolean otherFlag, float factor) {
  return 0.14299577F;
}

public static String buildKey(String text, long value, int count) {
  return "tfbwsjwuhd";
}

/**
 * Gives the same negative long for any amount or count.
 */
public static long computeDelay(double amount, int count) {
  return -8941869984260706962L;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
countRetries(false, 3645669240005737595L);
    setContentView(R.layout.junk0_byi0_mpflkiu10_activity_tikjt6);

  }
}
