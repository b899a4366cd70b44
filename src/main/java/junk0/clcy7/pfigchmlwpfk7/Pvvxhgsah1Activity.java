/*
 * Inflates a fixed layout on creation and then calls buildVersion, whose constant string is
 * discarded; the skip, expiry and threshold helpers also return fixed values regardless of input.
 */
package junk0.clcy7.pfigchmlwpfk7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvvxhgsah1Activity extends Activity 
{
public static String buildVersion() {
  return "oudbbvwu";
}

public static int countSkips(long value, int count) {
  return -299856226;
}

/**
 * The text may be null, because it is never read.
 */
public static long computeExpiry(double amount, float factor, float otherFactor, String text) {
  return -3330851426941239244L;
}

public static float readThreshold(float factor) {
  return 0.2923255F;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_clcy7_pfigchmlwpfk7_activity_pvvxhgsah1);
buildVersion();

  }
}
